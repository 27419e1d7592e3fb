/*
 * Describes one file by numeric id, name and a read-only flag.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface File extends Message {
  static final java.lang.String _TYPE = "prilenix/File";
  static final java.lang.String _DEFINITION = "## Copyright Examplebotics 2015\nint32        file_id\nstring       file_name\nbool         readonly";
  int getFileId();
  void setFileId(int v);
  java.lang.String getFileName();
  void setFileName(java.lang.String v);
  /**
   * The flag only reports read-only status, and nothing here enforces it.
   */
  boolean getReadonly();
  void setReadonly(boolean v);
}
