/*
 * Declares a ROS message that reports a robot's mode as an unsigned byte and its type as a string,
 * with named constants for the nine modes, numbered 0 to 8.
 */
package prilenix;

/**
 * <pre>
 * # Robot Modes
 * uint8 ROBOT_MODE_DISCONNECTED = 0
 * uint8 ROBOT_MODE_CONFIRM_SAFETY = 1
 * uint8 ROBOT_MODE_BOOTING = 2
 * uint8 ROBOT_MODE_POWER_OFF = 3
 * uint8 ROBOT_MODE_POWER_ON = 4
 * uint8 ROBOT_MODE_IDLE = 5
 * uint8 ROBOT_MODE_BACKDRIVE = 6
 * uint8 ROBOT_MODE_RUNNING = 7
 * uint8 ROBOT_MODE_UPDATING_FIRMWARE = 8
 * 
 * uint8                   robot_mode
 * string                  robot_type
 * </pre>
 */
public interface URStatus extends org.ros.internal.message.Message {
  public static final java.lang.String _TYPE = "prilenix/URStatus";
  public static final java.lang.String _DEFINITION = "# Robot Modes\nuint8 ROBOT_MODE_DISCONNECTED = 0\nuint8 ROBOT_MODE_CONFIRM_SAFETY = 1\nuint8 ROBOT_MODE_BOOTING = 2\nuint8 ROBOT_MODE_POWER_OFF = 3\nuint8 ROBOT_MODE_POWER_ON = 4\nuint8 ROBOT_MODE_IDLE = 5\nuint8 ROBOT_MODE_BACKDRIVE = 6\nuint8 ROBOT_MODE_RUNNING = 7\nuint8 ROBOT_MODE_UPDATING_FIRMWARE = 8\n\nuint8                   robot_mode\nstring                  robot_type\n";
  /**
   * The uint8 field maps to a Java byte, so any mode value above 127 would read back negative,
   * while the defined modes 0 to 8 all fit.
   */
  public static final byte ROBOT_MODE_DISCONNECTED = 0;
  public static final byte ROBOT_MODE_CONFIRM_SAFETY = 1;
  public static final byte ROBOT_MODE_BOOTING = 2;
  public static final byte ROBOT_MODE_POWER_OFF = 3;
  public static final byte ROBOT_MODE_POWER_ON = 4;
  public static final byte ROBOT_MODE_IDLE = 5;
  public static final byte ROBOT_MODE_BACKDRIVE = 6;
  public static final byte ROBOT_MODE_RUNNING = 7;
  public static final byte ROBOT_MODE_UPDATING_FIRMWARE = 8;
  /**
   * Compare the returned byte against the ROBOT_MODE constants; for example, 7 means
   * ROBOT_MODE_RUNNING.
   */
  public byte getRobotMode();
  public void setRobotMode(byte value);
  /**
   * Robot type is free text, and the definition gives no fixed set of values for it.
   */
  public java.lang.String getRobotType();
  public void setRobotType(java.lang.String value);
}
