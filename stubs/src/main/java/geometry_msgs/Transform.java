// Stand-in for rosjava's geometry_msgs.Transform, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * Transform message; unset getters yield fresh Vector3 and Quaternion proxies.
 */
public interface Transform extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/Transform";
  static final java.lang.String _DEFINITION = "Vector3 translation\nQuaternion rotation\n";
  geometry_msgs.Vector3 getTranslation();
  void setTranslation(geometry_msgs.Vector3 v);
  geometry_msgs.Quaternion getRotation();
  void setRotation(geometry_msgs.Quaternion v);
}
