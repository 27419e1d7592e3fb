/*
 * Holds the six limits of a box aligned with the axes, as a min and a max on each of x, y and z.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface BoundingBox extends Message {
  static final java.lang.String _TYPE = "prilenix/BoundingBox";
  static final java.lang.String _DEFINITION = "# This contains the limits of a bounding box\nfloat64 x_min\nfloat64 x_max\nfloat64 y_min\nfloat64 y_max\nfloat64 z_min\nfloat64 z_max\n";
  /**
   * Nothing ties a min to its max, so xMin can be set above xMax.
   */
  double getXMin();
  void setXMin(double v);
  double getXMax();
  void setXMax(double v);
  double getYMin();
  void setYMin(double v);
  double getYMax();
  void setYMax(double v);
  double getZMin();
  void setZMin(double v);
  double getZMax();
  void setZMax(double v);
}
