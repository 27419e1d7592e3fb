/*
 * Describes one detected object: its index, its pose and pick pose as stamped transforms, its
 * matched 3D and 2D model codes, point count and dimensions, reliability scores, three status
 * flags, category names and substatus entries. Objects of this type fill the objects list of
 * ObjectArray.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface Object extends Message {
  static final java.lang.String _TYPE = "prilenix/Object";
  static final java.lang.String _DEFINITION = "## Copyright Examplebotics 2016\n## This message contains all descriptive data for one object found by Pick-it ##\n\nuint16                                  index\n\ngeometry_msgs/TransformStamped          object_tf\ngeometry_msgs/TransformStamped          object_pick_tf\n\nuint8                                   model_3d\nuint8                                   model_2d\n\nuint16                                  n_points\ngeometry_msgs/Vector3                   dimensions\n\nReliability                             reliability\n\nbool                                    is_valid\nbool                                    is_pickable\nbool                                    is_detectable\n\nstring[]                                categories\nSubStatus[]                             substatuses # empty if valid\n";
  /**
   * The index is uint16 held in a short, so 40000 reads back as -25536; Short.toUnsignedInt
   * recovers the unsigned value, and the same holds for nPoints.
   */
  short getIndex();
  void setIndex(short v);
  geometry_msgs.TransformStamped getObjectTf();
  void setObjectTf(geometry_msgs.TransformStamped v);
  geometry_msgs.TransformStamped getObjectPickTf();
  void setObjectPickTf(geometry_msgs.TransformStamped v);
  /**
   * Holds a Model3D code from 30 to 39, and model2d below holds a Model2D code from 20 to 26.
   */
  byte getModel3d();
  void setModel3d(byte v);
  byte getModel2d();
  void setModel2d(byte v);
  short getNPoints();
  void setNPoints(short v);
  geometry_msgs.Vector3 getDimensions();
  void setDimensions(geometry_msgs.Vector3 v);
  prilenix.Reliability getReliability();
  void setReliability(prilenix.Reliability v);
  boolean getIsValid();
  void setIsValid(boolean v);
  boolean getIsPickable();
  void setIsPickable(boolean v);
  boolean getIsDetectable();
  void setIsDetectable(boolean v);
  java.util.List<java.lang.String> getCategories();
  void setCategories(java.util.List<java.lang.String> v);
  /**
   * Per the definition, this list is empty when the object is valid.
   */
  java.util.List<prilenix.SubStatus> getSubstatuses();
  void setSubstatuses(java.util.List<prilenix.SubStatus> v);
}
