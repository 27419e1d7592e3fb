/*
 * Response half of the object check service, matching the text after the separator: a success flag
 * and the detected objects.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface CheckForObjectsResponse extends Message {
  static final java.lang.String _TYPE = "prilenix/CheckForObjectsResponse";
  static final java.lang.String _DEFINITION =
      "bool           success # indicate successful run of triggered service.\nObjectArray    objects # Array containing the objects.";
  boolean getSuccess();
  void setSuccess(boolean v);
  /**
   * The objects arrive wrapped in one ObjectArray message, not as a bare list.
   */
  prilenix.ObjectArray getObjects();
  void setObjects(prilenix.ObjectArray v);
}
