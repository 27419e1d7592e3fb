/*
 * Lists one folder by its absolute path together with a list of SubfolderContent entries.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface FolderContent extends Message {
  static final java.lang.String _TYPE = "prilenix/FolderContent";
  static final java.lang.String _DEFINITION = "## Copyright Examplebotics 2015\nstring                                  folder_name         ## This is the absolute path\nprilenix/SubfolderContent[]       folder_content\n\n ";
  /**
   * Holds an absolute path, not just the folder's own name.
   */
  java.lang.String getFolderName();
  void setFolderName(java.lang.String v);
  java.util.List<prilenix.SubfolderContent> getFolderContent();
  void setFolderContent(java.util.List<prilenix.SubfolderContent> v);
}
