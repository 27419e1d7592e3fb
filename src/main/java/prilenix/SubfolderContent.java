/*
 * Declares a ROS message that pairs a subfolder's relative name with a list of File messages, each
 * field exposed as a getter and setter pair.
 */
package prilenix;

/**
 * <pre>
 * string                  subfolder_name             ## This is the relative name
 * prilenix/File[]   subfolder_files
 * </pre>
 */
public interface SubfolderContent extends org.ros.internal.message.Message {
  public static final java.lang.String _TYPE = "prilenix/SubfolderContent";
  /**
   * The definition text opens with a comment line that the pre block above leaves out.
   */
  public static final java.lang.String _DEFINITION = "## Copyright Acme Vision 2014\nstring                  subfolder_name             ## This is the relative name\nprilenix/File[]   subfolder_files\n";
  public java.lang.String getSubfolderName();
  public void setSubfolderName(java.lang.String value);
  public java.util.List<prilenix.File> getSubfolderFiles();
  public void setSubfolderFiles(java.util.List<prilenix.File> value);
}
