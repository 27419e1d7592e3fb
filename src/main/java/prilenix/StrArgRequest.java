/*
 * Declares a ROS message with one string field, str, which is read through getStr and written
 * through setStr.
 */
package prilenix;

/**
 * <pre>
 * string    str
 * </pre>
 */
public interface StrArgRequest extends org.ros.internal.message.Message {
  public static final java.lang.String _TYPE = "prilenix/StrArgRequest";
  public static final java.lang.String _DEFINITION = "string    str\n";
  public java.lang.String getStr();
  public void setStr(java.lang.String value);
}
