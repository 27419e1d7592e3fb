/*
 * Asks for the robot camera calibration to be copied from one setup file to another, both given as
 * file names within the setup configurations.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface CopyCalibrationRequest extends Message {
  static final java.lang.String _TYPE = "prilenix/CopyCalibrationRequest";
  static final java.lang.String _DEFINITION = "# Service message to copy robot camera calibration between two setup files\nstring    source_setup_file    # source filename of the setup file in setup_configurations\nstring    target_setup_file    # target filename of the setup file in setup_configurations\n";
  /**
   * Both fields are bare file names, not paths, and the message checks neither.
   */
  java.lang.String getSourceSetupFile();
  void setSourceSetupFile(java.lang.String v);
  java.lang.String getTargetSetupFile();
  void setTargetSetupFile(java.lang.String v);
}
