/*
 * Groups five reliability measures for one detected object, each a ReliabilityValue pairing a
 * confidence from 0.0 to 1.0 with its required level.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface Reliability extends Message {
  static final java.lang.String _TYPE = "prilenix/Reliability";
  static final java.lang.String _DEFINITION = "## Contains all parameters describing reliability of detected object\n## Values expressed as confidence levels ranging from 0.0 to 1.0\n\n## Ratio of inlier points close to the border of the \"Examplebotics hole\" and\n## all points of the \"Examplebotics hole\".\nReliabilityValue scene_coverage_2d\n\n## Ratio of inlier points to all points in the cluster.\nReliabilityValue scene_coverage_3d\n\n### TODO(@devuser): Add description pls.\nReliabilityValue model_contour_coverage_2d\n### TODO(@devuser): Add description pls.\nReliabilityValue model_surface_coverage_2d\n\n## 3D reliability of the matched model\nReliabilityValue model_coverage_3d\n";
  /**
   * Ratio of inlier points near the border of the 2D hole to all points of that hole.
   */
  prilenix.ReliabilityValue getSceneCoverage2d();
  void setSceneCoverage2d(prilenix.ReliabilityValue v);
  /**
   * Ratio of inlier points to all points in the cluster, so 800 inliers out of 1000 points gives
   * 0.8.
   */
  prilenix.ReliabilityValue getSceneCoverage3d();
  void setSceneCoverage3d(prilenix.ReliabilityValue v);
  prilenix.ReliabilityValue getModelContourCoverage2d();
  void setModelContourCoverage2d(prilenix.ReliabilityValue v);
  prilenix.ReliabilityValue getModelSurfaceCoverage2d();
  void setModelSurfaceCoverage2d(prilenix.ReliabilityValue v);
  prilenix.ReliabilityValue getModelCoverage3d();
  void setModelCoverage3d(prilenix.ReliabilityValue v);
}
