/*
 * Describes how a conveyor belt seen by a camera moves, as a ROS message. It carries the camera
 * and belt frame names, a motion type, the camera-to-belt transform, and a speed split into a
 * magnitude and a normalised direction in the belt frame.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface BeltMotion extends Message {
  static final java.lang.String _TYPE = "prilenix/BeltMotion";
  /**
   * The field names and types in this text must match the accessors below one for one.
   */
  static final java.lang.String _DEFINITION = "## Copyright Examplebotics 2014\n# Angular twist message\n\nstring frame_id\t\t\t\t\t\t\t\t\t\t\t# Parent frame (camera)\nstring child_frame_id\t\t\t\t\t\t\t\t\t# Child frame (belt)\nint32 object_motion_type\t\t\t\t\t\t\t\t# Object motion type 0 = static, 1 = linear, 2 = angular\t\t\t\t\t\t\t\t\t\t\t\t\t\t\ngeometry_msgs/Transform camera_to_belt_tf\t\t\t\t# Camera to belt frame. Transforms belt to camera coordinates.\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t# - std_msgs/Header header\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t# - string child_frame_id\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t# - geometry_msgs/Transform transform\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\nfloat64 belt_speed_magnitude\t\t\t\t\t\t\t# Magnitude linear velocity\ngeometry_msgs/Vector3 belt_normalised_speed_vector\t\t# Direction of linear speed in belt frame\n";
  java.lang.String getFrameId();
  void setFrameId(java.lang.String v);
  java.lang.String getChildFrameId();
  void setChildFrameId(java.lang.String v);
  /**
   * Per the definition, 0 is static, 1 linear and 2 angular, but the int accepts any other value
   * unchecked.
   */
  int getObjectMotionType();
  void setObjectMotionType(int v);
  geometry_msgs.Transform getCameraToBeltTf();
  void setCameraToBeltTf(geometry_msgs.Transform v);
  /**
   * Velocity is this magnitude times the normalised vector, so 0.5 with direction (1, 0, 0) gives
   * 0.5 along belt x.
   */
  double getBeltSpeedMagnitude();
  void setBeltSpeedMagnitude(double v);
  geometry_msgs.Vector3 getBeltNormalisedSpeedVector();
  void setBeltNormalisedSpeedVector(geometry_msgs.Vector3 v);
}
