/*
 * Asks to load a snapshot from a path, which is its only field.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface LoadSnapshotRequest extends Message {
  static final java.lang.String _TYPE = "prilenix/LoadSnapshotRequest";
  static final java.lang.String _DEFINITION = "string    path              # Path to the snapshot\n";
  java.lang.String getPath();
  void setPath(java.lang.String v);
}
