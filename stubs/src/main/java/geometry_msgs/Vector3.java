// Stand-in for rosjava's geometry_msgs.Vector3, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Vector3 extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/Vector3";
  static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\n";
  double getX();
  void setX(double v);
  double getY();
  void setY(double v);
  double getZ();
  void setZ(double v);
}
