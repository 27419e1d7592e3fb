/*
 * Lists 3D shape models as byte constants from NONE at 30 through CUSTOM at 39. The Object message
 * stores one of them in model3d.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface Model3D extends Message {
  static final java.lang.String _TYPE = "prilenix/Model3D";
  static final java.lang.String _DEFINITION = "# 3D models enum\n\nuint8 NONE = 30\nuint8 PLANE = 31\nuint8 CYLINDER = 32\nuint8 BALL = 33\nuint8 BOX = 34         # not yet available\nuint8 CONE = 35        # not yet available\nuint8 CUSTOM = 39\n";
  static final byte NONE = 30;
  static final byte PLANE = 31;
  static final byte CYLINDER = 32;
  static final byte BALL = 33;
  /**
   * BOX and CONE are marked not yet available, and 36 to 38 are unused.
   */
  static final byte BOX = 34;
  static final byte CONE = 35;
  static final byte CUSTOM = 39;
}
