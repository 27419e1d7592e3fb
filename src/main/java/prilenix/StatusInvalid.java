/*
 * Lists the invalid category for object substatus codes from 100 to 999, whose objects get a red
 * visualisation marker. Codes are grouped by hundreds: 1xx for reliability below or above its
 * required value, 2xx for misaligned axes, 3xx for size outside bounds, 4xx for wrong surface side
 * and 5xx for an object seen in the previous image.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface StatusInvalid extends Message {
  static final java.lang.String _TYPE = "prilenix/StatusInvalid";
  static final java.lang.String _DEFINITION = "# These objects (100 <= status <= 999)\n# will get a red colored visualization marker.\n\nstring CATEGORY = INVALID\n\n### Enums:\n\nuint16 UNRELIABLE_3D_SCENE_COVERAGE_TOO_LOW = 100\nuint16 UNRELIABLE_2D_SCENE_COVERAGE_TOO_LOW = 101\nuint16 UNRELIABLE_3D_MODEL_COVERAGE_TOO_LOW = 102\nuint16 UNRELIABLE_2D_MODEL_CONTOUR_COVERAGE_TOO_LOW = 103\nuint16 UNRELIABLE_2D_MODEL_SURFACE_COVERAGE_TOO_LOW = 104\nuint16 UNRELIABLE_2D_MODEL_SURFACE_COVERAGE_TOO_HIGH = 105\n\nuint16 UNRELIABLE_MISALIGNED_X_AXIS = 200\nuint16 UNRELIABLE_MISALIGNED_Y_AXIS = 201\n\nuint16 WRONG_SIZE_SMALLER_THAN_X_MIN = 300\nuint16 WRONG_SIZE_LARGER_THAN_X_MAX = 301\nuint16 WRONG_SIZE_SMALLER_THAN_Y_MIN = 302\nuint16 WRONG_SIZE_LARGER_THAN_Y_MAX = 303\nuint16 WRONG_SIZE_SMALLER_THAN_Z_MIN = 304\nuint16 WRONG_SIZE_LARGER_THAN_Z_MAX = 305\n\nuint16 WRONG_SURFACE_SIDE_EXTERNAL = 400\nuint16 WRONG_SURFACE_SIDE_INTERNAL = 401\n\nuint16 IN_PREVIOUS_IMAGE = 500\n";
  static final java.lang.String CATEGORY = "INVALID";
  /**
   * The hundreds digit gives the group, so code / 100 yields 1 for 104 and 3 for 305, while
   * StatusError codes start at 1000 and fall outside 1 to 5.
   */
  static final short UNRELIABLE_3D_SCENE_COVERAGE_TOO_LOW = 100;
  static final short UNRELIABLE_2D_SCENE_COVERAGE_TOO_LOW = 101;
  static final short UNRELIABLE_3D_MODEL_COVERAGE_TOO_LOW = 102;
  static final short UNRELIABLE_2D_MODEL_CONTOUR_COVERAGE_TOO_LOW = 103;
  static final short UNRELIABLE_2D_MODEL_SURFACE_COVERAGE_TOO_LOW = 104;
  static final short UNRELIABLE_2D_MODEL_SURFACE_COVERAGE_TOO_HIGH = 105;
  static final short UNRELIABLE_MISALIGNED_X_AXIS = 200;
  static final short UNRELIABLE_MISALIGNED_Y_AXIS = 201;
  /**
   * Within the size group, even codes mean below a minimum and odd codes above a maximum, taking
   * x, y and z in turn.
   */
  static final short WRONG_SIZE_SMALLER_THAN_X_MIN = 300;
  static final short WRONG_SIZE_LARGER_THAN_X_MAX = 301;
  static final short WRONG_SIZE_SMALLER_THAN_Y_MIN = 302;
  static final short WRONG_SIZE_LARGER_THAN_Y_MAX = 303;
  static final short WRONG_SIZE_SMALLER_THAN_Z_MIN = 304;
  static final short WRONG_SIZE_LARGER_THAN_Z_MAX = 305;
  static final short WRONG_SURFACE_SIDE_EXTERNAL = 400;
  static final short WRONG_SURFACE_SIDE_INTERNAL = 401;
  static final short IN_PREVIOUS_IMAGE = 500;
}
