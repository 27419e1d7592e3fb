/*
 * Reports the setup state of the vision system as flags: whether the calibration plate and ROI
 * markers are visible, which region and background filters are defined, and how far robot camera
 * calibration has progressed. It also carries the last robot command and the names of the loaded
 * setup and product files.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface PickitStatus extends Message {
  static final java.lang.String _TYPE = "prilenix/PickitStatus";
  static final java.lang.String _DEFINITION = "## Copyright Examplebotics 2014\n## This message contains Pick-it status information  ##\nbool calibration_plate_visible\nbool calibration_plate_localized\n\nbool roi_markers_visible\n\nbool roi_defined\nbool bg_points_defined\nbool bg_plane_defined\nbool bg_sphere_defined\n\nbool calibration_helper_frame_defined\nbool calibration_request_received\nbool calibration_input_poses_received\nbool calibration_calculated\n\nstring last_robot_command\n\nstring setup_file\nstring product_file\n";
  boolean getCalibrationPlateVisible();
  void setCalibrationPlateVisible(boolean v);
  boolean getCalibrationPlateLocalized();
  void setCalibrationPlateLocalized(boolean v);
  boolean getRoiMarkersVisible();
  void setRoiMarkersVisible(boolean v);
  boolean getRoiDefined();
  void setRoiDefined(boolean v);
  boolean getBgPointsDefined();
  void setBgPointsDefined(boolean v);
  boolean getBgPlaneDefined();
  void setBgPlaneDefined(boolean v);
  boolean getBgSphereDefined();
  void setBgSphereDefined(boolean v);
  /**
   * These four flags follow the calibration steps in turn: helper frame defined, request received,
   * input poses received, result calculated. Each is set on its own, and the message does not
   * enforce their order.
   */
  boolean getCalibrationHelperFrameDefined();
  void setCalibrationHelperFrameDefined(boolean v);
  boolean getCalibrationRequestReceived();
  void setCalibrationRequestReceived(boolean v);
  boolean getCalibrationInputPosesReceived();
  void setCalibrationInputPosesReceived(boolean v);
  boolean getCalibrationCalculated();
  void setCalibrationCalculated(boolean v);
  java.lang.String getLastRobotCommand();
  void setLastRobotCommand(java.lang.String v);
  java.lang.String getSetupFile();
  void setSetupFile(java.lang.String v);
  java.lang.String getProductFile();
  void setProductFile(java.lang.String v);
}
