package prilenix;

/**
 * <pre>
 * # These objects (0 <= status <= 99)
 * # will get an orange colored visualization marker.
 * 
 * string CATEGORY = UNPICKABLE
 * 
 * ### Enums:
 * 
 * uint16 CENTER_OUTSIDE_ROI = 0
 * 
 * uint16 INVALID_BORDER_DISTANCE = 10
 * 
 * uint16 COLLISION_WITH_BOX = 20
 * 
 * uint16 COLLISION_WITH_POINT_CLOUD = 30
 * 
 * uint16 INVALID_Z_AXIS_ORIENTATION = 40
 * </pre>
 */

public interface StatusUnpickable extends org.ros.internal.message.Message {
  /**
   * Constant-only message: it declares no fields, so it has no getters or setters.
   */
  public static final java.lang.String _TYPE = "prilenix/StatusUnpickable";
  public static final java.lang.String _DEFINITION = "# These objects (0 <= status <= 99)\n# will get an orange colored visualization marker.\n\nstring CATEGORY = UNPICKABLE\n\n### Enums:\n\nuint16 CENTER_OUTSIDE_ROI = 0\n\nuint16 INVALID_BORDER_DISTANCE = 10\n\nuint16 COLLISION_WITH_BOX = 20\n\nuint16 COLLISION_WITH_POINT_CLOUD = 30\n\nuint16 INVALID_Z_AXIS_ORIENTATION = 40\n";
  public static final java.lang.String CATEGORY = "UNPICKABLE";
  /**
   * uint16 codes map to Java short. Every code here is a multiple of 10 inside the 0 to 99
   * unpickable band, so each stays positive.
   */
  public static final short CENTER_OUTSIDE_ROI = 0;
  public static final short INVALID_BORDER_DISTANCE = 10;
  public static final short COLLISION_WITH_BOX = 20;
  public static final short COLLISION_WITH_POINT_CLOUD = 30;
  public static final short INVALID_Z_AXIS_ORIENTATION = 40;
}
