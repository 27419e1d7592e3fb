/*
 * Request half of the object check service, with no fields.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface CheckForObjectsRequest extends Message {
  static final java.lang.String _TYPE = "prilenix/CheckForObjectsRequest";
  static final java.lang.String _DEFINITION = "";
}
