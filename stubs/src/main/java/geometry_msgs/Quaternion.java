// Stand-in for rosjava's geometry_msgs.Quaternion, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * Quaternion message whose four accessors the proxy factory maps to definition fields.
 */
public interface Quaternion extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/Quaternion";
  static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\nfloat64 w\n";
  double getX();
  void setX(double v);
  double getY();
  void setY(double v);
  double getZ();
  void setZ(double v);
  double getW();
  void setW(double v);
}
