/*
 * Builds one CheckForObjectsResponse through the message factory with two candidate objects, the
 * first accepted and the second rejected, then prints the response back. Each object is made by
 * type name, filled through its nested getters and appended to the object list of the response's
 * ObjectArray. The valid and rejected counts are set by hand and are not derived from that list.
 * The second loop reads the same instances back, including the substatus attached to the rejected
 * object.
 */
import geometry_msgs.Vector3;
import org.ros.internal.message.DefaultMessageFactory;
import prilenix.CheckForObjectsResponse;
import prilenix.Model2D;
import prilenix.Model3D;
import prilenix.ObjectArray;
import prilenix.StatusInvalid;
import prilenix.SubStatus;

/** Fills a detection response as a node would, then reads it back. */
public class DetectionExample {
  public static void main(java.lang.String[] args) {
    DefaultMessageFactory factory = new DefaultMessageFactory();
    CheckForObjectsResponse response = factory.newFromType(CheckForObjectsResponse._TYPE);
    response.setSuccess(true);
    // The returned ObjectArray is held inside the response, so writes made through it land in the
    // response without any setter call.
    ObjectArray objects = response.getObjects();
    objects.getHeader().setFrameId("camera");
    objects.setNValidObjects((short) 1);
    objects.setNRejectedObjects((short) 1);
    for (int i = 0; i < 2; i++) {
      prilenix.Object object = factory.newFromType(prilenix.Object._TYPE);
      object.setIndex((short) i);
      // Object 0 sits at z 0.8 and object 1 at z 0.9 (0.8 + 0.1 × 1).
      object.getObjectTf().getTransform().getTranslation().setZ(0.8 + 0.1 * i);
      object.setModel3d(Model3D.CYLINDER);
      object.setModel2d(Model2D.NONE);
      // Y is never set, so it prints as the default 0.0.
      object.getDimensions().setX(0.05);
      object.getDimensions().setZ(0.12);
      // Coverage is 0.9 for object 0 and 0.4 for object 1, against a required 0.6. Only object 1
      // falls below it, which matches its isValid flag and its rejection reason.
      object.getReliability().getSceneCoverage3d().setValue(i == 0 ? 0.9 : 0.4);
      object.getReliability().getSceneCoverage3d().setRequiredValue(0.6);
      object.setIsValid(i == 0);
      // Only the rejected object gets a SubStatus; object 0 keeps an empty list, so the loop at 54
      // prints nothing for it.
      if (i == 1) {
        SubStatus rejected = factory.newFromType(SubStatus._TYPE);
        rejected.setSubstatus(StatusInvalid.UNRELIABLE_3D_SCENE_COVERAGE_TOO_LOW);
        rejected.setDetail("scene coverage 0.4 below 0.6");
        object.getSubstatuses().add(rejected);
      }
      objects.getObjects().add(object);
    }

    // With the values above this prints "success true, frame camera, valid 1, rejected 1".
    System.out.println("success " + response.getSuccess() + ", frame "
        + response.getObjects().getHeader().getFrameId() + ", valid "
        + response.getObjects().getNValidObjects() + ", rejected "
        + response.getObjects().getNRejectedObjects());
    for (prilenix.Object object : response.getObjects().getObjects()) {
      Vector3 size = object.getDimensions();
      System.out.println("object " + object.getIndex()
          + " at z " + object.getObjectTf().getTransform().getTranslation().getZ()
          + " model " + object.getModel3d() + "/" + object.getModel2d()
          + " size " + size.getX() + " x " + size.getY() + " x " + size.getZ()
          + " coverage " + object.getReliability().getSceneCoverage3d().getValue()
          + " of " + object.getReliability().getSceneCoverage3d().getRequiredValue()
          + (object.getIsValid() ? " valid" : " rejected"));
      for (SubStatus status : object.getSubstatuses()) {
        System.out.println("  " + StatusInvalid.CATEGORY + " " + status.getSubstatus() + ": "
            + status.getDetail());
      }
    }
  }
}
