// Stand-in for rosjava's std_msgs.Header, which no registry here serves.
// seq and stamp stay in the definition with no accessor: nothing here reads them.
package std_msgs;

import org.ros.internal.message.Message;

public interface Header extends Message {
  static final java.lang.String _TYPE = "std_msgs/Header";
  static final java.lang.String _DEFINITION = "uint32 seq\ntime stamp\nstring frame_id\n";
  java.lang.String getFrameId();
  void setFrameId(java.lang.String v);
}
