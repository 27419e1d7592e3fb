/*
 * Lists 2D shape models as byte constants from 20 to 26, with NONE at 20. The Object message
 * stores one of them in model2d.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface Model2D extends Message {
  static final java.lang.String _TYPE = "prilenix/Model2D";
  static final java.lang.String _DEFINITION = "# 2D models enum\n\nuint8 NONE = 20\nuint8 SQUARE = 21\nuint8 RECTANGLE = 22\nuint8 CIRCLE = 23\nuint8 ELLIPSE = 24\nuint8 EGG = 25\nuint8 TRIANGLE = 26     # not yet available\n";
  static final byte NONE = 20;
  static final byte SQUARE = 21;
  static final byte RECTANGLE = 22;
  static final byte CIRCLE = 23;
  static final byte ELLIPSE = 24;
  static final byte EGG = 25;
  /**
   * Defined, but the definition marks it as not yet available.
   */
  static final byte TRIANGLE = 26;
}
