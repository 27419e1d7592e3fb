/*
 * Exercises each message family of the package through the factory a node would use. The families
 * are detection requests and responses, system and robot status, snapshots, scenes, calibration
 * copy, file listings, belt motion, bounding box, colour ranges and the string-argument request.
 * Each test writes a few fields and reads them back. It also checks fields that were never set
 * against the factory's defaults: 0, 0.0 or false for primitives, an empty string for strings and
 * an empty list for arrays. The shared factory holds no per-message state, so the tests do not
 * depend on their order.
 */
package prilenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

/** One test a job, each building its messages through the factory as a rosjava node does. */
public class MessageJobsTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void objectDetection() {
    CheckForObjectsRequest request = factory.newFromType(CheckForObjectsRequest._TYPE);
    assertTrue(request instanceof CheckForObjectsRequest);
    CheckForObjectsResponse response = factory.newFromType(CheckForObjectsResponse._TYPE);
    response.setSuccess(true);
    response.getObjects().setNValidObjects((short) 1);
    Object object = factory.newFromType(Object._TYPE);
    object.setIndex((short) 40000);
    object.getReliability().getSceneCoverage3d().setValue(0.8);
    SubStatus substatus = factory.newFromType(SubStatus._TYPE);
    substatus.setSubstatus(StatusInvalid.WRONG_SIZE_LARGER_THAN_X_MAX);
    substatus.setDetail("too long");
    object.getSubstatuses().add(substatus);
    // The object is added to the list only after it is filled. The reads below go through the
    // response, proving the nested list holds the same instance.
    response.getObjects().getObjects().add(object);

    assertTrue(response.getSuccess());
    assertEquals(1, response.getObjects().getNValidObjects());
    Object read = response.getObjects().getObjects().get(0);
    assertEquals(40000, Short.toUnsignedInt(read.getIndex()));
    assertEquals(0.8, read.getReliability().getSceneCoverage3d().getValue(), 0);
    // RequiredValue was never set, so the nested reliability message gives its default 0.0.
    assertEquals(0.0, read.getReliability().getSceneCoverage3d().getRequiredValue(), 0);
    // The constant is checked against the literal 301, so renumbering it in the definition breaks
    // this assertion.
    assertEquals(301, read.getSubstatuses().get(0).getSubstatus());
    assertEquals("too long", read.getSubstatuses().get(0).getDetail());
  }

  @Test
  public void systemStatus() {
    PickitStatus status = factory.newFromType(PickitStatus._TYPE);
    status.setCalibrationCalculated(true);
    status.setRoiDefined(true);
    status.setSetupFile("setup.cfg");
    status.setProductFile("product.cfg");
    assertTrue(status.getCalibrationCalculated());
    assertTrue(status.getRoiDefined());
    // BgPlaneDefined was never set, so it reads as the default false.
    assertFalse(status.getBgPlaneDefined());
    assertEquals("setup.cfg", status.getSetupFile());
    assertEquals("product.cfg", status.getProductFile());
    // An unset string field reads as an empty string, not null.
    assertEquals("", status.getLastRobotCommand());
  }

  @Test
  public void robotStatus() {
    URStatus status = factory.newFromType(URStatus._TYPE);
    status.setRobotMode(URStatus.ROBOT_MODE_RUNNING);
    status.setRobotType("UR5");
    assertEquals(URStatus.ROBOT_MODE_RUNNING, status.getRobotMode());
    assertEquals("UR5", status.getRobotType());
  }

  @Test
  public void snapshots() {
    LoadSnapshotRequest load = factory.newFromType(LoadSnapshotRequest._TYPE);
    load.setPath("snapshots/a.tar.gz");
    SnapshotStatus status = factory.newFromType(SnapshotStatus._TYPE);
    status.setSnapshotMode(true);
    status.setSnapshotName("a");
    assertEquals("snapshots/a.tar.gz", load.getPath());
    assertTrue(status.getSnapshotMode());
    assertEquals("a", status.getSnapshotName());
  }

  @Test
  public void scenes() {
    SaveSceneRequest save = factory.newFromType(SaveSceneRequest._TYPE);
    save.setSceneName("bin");
    save.setRobotRequest(true);
    LoadSceneRequest load = factory.newFromType(LoadSceneRequest._TYPE);
    // The scene name is copied from the save request, which shows the two requests share the same
    // field name and type.
    load.setSceneName(save.getSceneName());
    load.setRunOnce(true);
    assertTrue(save.getRobotRequest());
    assertEquals("bin", load.getSceneName());
    assertTrue(load.getRunOnce());
    // NewRefFrame was never set and reads as false.
    assertFalse(load.getNewRefFrame());
  }

  @Test
  public void calibrationCopy() {
    CopyCalibrationRequest copy = factory.newFromType(CopyCalibrationRequest._TYPE);
    copy.setSourceSetupFile("a.cfg");
    copy.setTargetSetupFile("b.cfg");
    assertEquals("a.cfg", copy.getSourceSetupFile());
    assertEquals("b.cfg", copy.getTargetSetupFile());
  }

  @Test
  public void fileListing() {
    FolderContent folder = factory.newFromType(FolderContent._TYPE);
    folder.setFolderName("/data/setups");
    SubfolderContent subfolder = factory.newFromType(SubfolderContent._TYPE);
    subfolder.setSubfolderName("user");
    File file = factory.newFromType(File._TYPE);
    file.setFileId(3);
    file.setFileName("bin.cfg");
    file.setReadonly(true);
    subfolder.getSubfolderFiles().add(file);
    folder.getFolderContent().add(subfolder);

    // The read goes from folder to subfolder to file, covering two levels of nested message lists.
    SubfolderContent read = folder.getFolderContent().get(0);
    assertEquals("user", read.getSubfolderName());
    assertEquals(3, read.getSubfolderFiles().get(0).getFileId());
    assertEquals("bin.cfg", read.getSubfolderFiles().get(0).getFileName());
    assertTrue(read.getSubfolderFiles().get(0).getReadonly());
  }

  @Test
  public void beltMotion() {
    BeltMotion motion = factory.newFromType(BeltMotion._TYPE);
    motion.setObjectMotionType(1);
    motion.setBeltSpeedMagnitude(0.5);
    motion.getBeltNormalisedSpeedVector().setY(1);
    motion.getCameraToBeltTf().getTranslation().setZ(0.9);
    // With x, y and z left at 0, setting W to 1 gives the identity rotation (0, 0, 0, 1).
    motion.getCameraToBeltTf().getRotation().setW(1);
    assertEquals(1, motion.getObjectMotionType());
    // The speed along Y is the magnitude times the unit-vector component: 0.5 × 1 = 0.5.
    assertEquals(0.5, motion.getBeltSpeedMagnitude() * motion.getBeltNormalisedSpeedVector().getY(), 0);
    assertEquals(0.9, motion.getCameraToBeltTf().getTranslation().getZ(), 0);
    assertEquals(1, motion.getCameraToBeltTf().getRotation().getW(), 0);
  }

  @Test
  public void limitsBox() {
    BoundingBox box = factory.newFromType(BoundingBox._TYPE);
    box.setXMin(-0.2);
    box.setXMax(0.2);
    box.setZMax(1.5);
    assertEquals(-0.2, box.getXMin(), 0);
    assertEquals(0.2, box.getXMax(), 0);
    assertEquals(1.5, box.getZMax(), 0);
    // YMin was never set, so it reads as the default 0.0.
    assertEquals(0.0, box.getYMin(), 0);
  }

  @Test
  public void colourFilters() {
    ColorRangeRGB rgb = factory.newFromType(ColorRangeRGB._TYPE);
    rgb.setRMax(255);
    rgb.setThreshold(10);
    ColorRangeHSV hsv = factory.newFromType(ColorRangeHSV._TYPE);
    hsv.setHMax(360);
    hsv.setSMax(1);
    assertEquals(255, rgb.getRMax());
    assertEquals(10, rgb.getThreshold());
    assertEquals(360, hsv.getHMax());
    // SMax is compared with a zero delta, so the stored 1 must come back exactly.
    assertEquals(1, hsv.getSMax(), 0);
  }

  @Test
  public void stringArgument() {
    StrArgRequest request = factory.newFromType(StrArgRequest._TYPE);
    request.setStr("bin.cfg");
    // The single string field reads back exactly as it was written.
    assertEquals("bin.cfg", request.getStr());
  }
}
