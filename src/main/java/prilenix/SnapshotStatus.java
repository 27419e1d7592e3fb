/*
 * Reports whether snapshot mode is on and the name of the loaded snapshot.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface SnapshotStatus extends Message {
  static final java.lang.String _TYPE = "prilenix/SnapshotStatus";
  static final java.lang.String _DEFINITION = "bool snapshot_mode            # boolean indicating whether we are in snapshot mode or not\nstring snapshot_name          # name of the loaded snapshot\n";
  /**
   * The mode flag and the name are set independently, and nothing ties one to the other.
   */
  boolean getSnapshotMode();
  void setSnapshotMode(boolean v);
  java.lang.String getSnapshotName();
  void setSnapshotName(java.lang.String v);
}
