/*
 * Bundles every object from one detection run with its context: a header, a content origin code,
 * an encoder stamp, the robot-to-camera and camera-to-reference transforms, the localisation
 * algorithm, the clustering method and timings, and counts of valid and rejected objects. Byte
 * constants give the allowed codes for the algorithm, content and clustering fields.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface ObjectArray extends Message {
  static final java.lang.String _TYPE = "prilenix/ObjectArray";
  static final java.lang.String _DEFINITION = "## Copyright Examplebotics 2014\n## This message contains all objects found by the last Pick-it run ##\n\n# Localisation algorithm\nuint8 PICKIT = 1\nuint8 PICKITPLUS = 2\n\n# Origin of the msg content\nuint8 NEW_OBJECT_DETECTION = 2\n\n# Clustering methods\nuint8 NO_CLUSTERING = 10\nuint8 DISTANCE_BASED_CLUSTERING = 11\nuint8 NORMAL_BASED_CLUSTERING = 12\nuint8 PLANE_BASED_CLUSTERING = 13\n\nstd_msgs/Header                 header\nuint8                           content\nuint32                          encoder_stamp\ngeometry_msgs/TransformStamped  robot_to_camera_tf\ngeometry_msgs/TransformStamped  camera_to_reference_tf\n\nuint8                           localisation_algorithm\n\nfloat64                         cloud_capturing_duration\n\nuint8                           clustering_method\nuint16                          n_rejected_clusters\nfloat64                         clustering_duration\n\nfloat64                         calculation_time # Total object detection time\n\nuint16                          n_valid_objects\nuint16                          n_rejected_objects\n\nprilenix/Object[]         objects\n";
  static final byte PICKIT = 1;
  static final byte PICKITPLUS = 2;
  /**
   * Shares the value 2 with PICKITPLUS but belongs to the content field, not the algorithm field,
   * so compare each field only against its own group of constants.
   */
  static final byte NEW_OBJECT_DETECTION = 2;
  static final byte NO_CLUSTERING = 10;
  static final byte DISTANCE_BASED_CLUSTERING = 11;
  static final byte NORMAL_BASED_CLUSTERING = 12;
  static final byte PLANE_BASED_CLUSTERING = 13;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  byte getContent();
  void setContent(byte v);
  /**
   * This uint32 is held in an int, so stamps past 2147483647 read back as negative;
   * Integer.toUnsignedLong recovers them.
   */
  int getEncoderStamp();
  void setEncoderStamp(int v);
  geometry_msgs.TransformStamped getRobotToCameraTf();
  void setRobotToCameraTf(geometry_msgs.TransformStamped v);
  geometry_msgs.TransformStamped getCameraToReferenceTf();
  void setCameraToReferenceTf(geometry_msgs.TransformStamped v);
  byte getLocalisationAlgorithm();
  void setLocalisationAlgorithm(byte v);
  double getCloudCapturingDuration();
  void setCloudCapturingDuration(double v);
  byte getClusteringMethod();
  void setClusteringMethod(byte v);
  short getNRejectedClusters();
  void setNRejectedClusters(short v);
  double getClusteringDuration();
  void setClusteringDuration(double v);
  /**
   * Total detection time, kept apart from the capturing and clustering durations.
   */
  double getCalculationTime();
  void setCalculationTime(double v);
  /**
   * These counts are separate fields, and nothing checks them against the size of the objects
   * list.
   */
  short getNValidObjects();
  void setNValidObjects(short v);
  short getNRejectedObjects();
  void setNRejectedObjects(short v);
  java.util.List<prilenix.Object> getObjects();
  void setObjects(java.util.List<prilenix.Object> v);
}
