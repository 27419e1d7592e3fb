/*
 * Holds a service with an empty request, since nothing comes before the --- separator, and a
 * response of a success flag and objects.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface CheckForObjects extends Message {
  static final java.lang.String _TYPE = "prilenix/CheckForObjects";
  static final java.lang.String _DEFINITION =
      "---\nbool           success # indicate successful run of triggered service.\nObjectArray    objects # Array containing the objects.\n";
}
