/*
 * Names the error category for object substatus codes of 1000 and up, which arise from a
 * mathematical error. Objects with these codes get no visualisation marker.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface StatusError extends Message {
  static final java.lang.String _TYPE = "prilenix/StatusError";
  static final java.lang.String _DEFINITION = "# These objects (status >= 1000)\n# will not get a visualization marker (due to a mathematical error, ie bug)\n\nstring CATEGORY = ERROR\n\n### Enums:\n\nuint16 POSE_CONTAINS_NANS = 1000\nuint16 INVALID_ROTATION_MATRIX = 1001\nuint16 LESS_THAN_MIN_NUMBER_OF_INLIERS = 1002\n";
  static final java.lang.String CATEGORY = "ERROR";
  /**
   * All three codes fit in a signed short, though the definition types them as uint16.
   */
  static final short POSE_CONTAINS_NANS = 1000;
  static final short INVALID_ROTATION_MATRIX = 1001;
  static final short LESS_THAN_MIN_NUMBER_OF_INLIERS = 1002;
}
