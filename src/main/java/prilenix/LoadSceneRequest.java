/*
 * Asks to load a saved scene by name, with two flags: detect only once, and compute a new
 * reference frame.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface LoadSceneRequest extends Message {
  static final java.lang.String _TYPE = "prilenix/LoadSceneRequest";
  static final java.lang.String _DEFINITION = "string    scene_name        # name of the saved scene to load\nbool      run_once          # if true detect once\nbool      new_ref_frame     # if true calculate a new ref frame\n";
  java.lang.String getSceneName();
  void setSceneName(java.lang.String v);
  /**
   * A freshly created ROS message starts with both flags false.
   */
  boolean getRunOnce();
  void setRunOnce(boolean v);
  boolean getNewRefFrame();
  void setNewRefFrame(boolean v);
}
