/*
 * Asks to save a scene under the given name, and robotRequest is true when the robot sent the
 * request.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface SaveSceneRequest extends Message {
  static final java.lang.String _TYPE = "prilenix/SaveSceneRequest";
  static final java.lang.String _DEFINITION = "string    scene_name        # name of the scene to be saved\nbool      robot_request     # if true this request comes from the robot\n";
  java.lang.String getSceneName();
  void setSceneName(java.lang.String v);
  boolean getRobotRequest();
  void setRobotRequest(boolean v);
}
