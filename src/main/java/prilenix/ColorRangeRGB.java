/*
 * Bounds a colour range in RGB space with a min and a max per channel, each from 0 to 255, plus a
 * threshold.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface ColorRangeRGB extends Message {
  static final java.lang.String _TYPE = "prilenix/ColorRangeRGB";
  static final java.lang.String _DEFINITION =
      "# An RGB-based color range.\n\n# The range for the colors (from 0 to 255).\nint32 r_min\nint32 r_max\nint32 g_min\nint32 g_max\nint32 b_min\nint32 b_max\n\nuint32 threshold";
  int getRMin();
  void setRMin(int v);
  int getRMax();
  void setRMax(int v);
  int getGMin();
  void setGMin(int v);
  int getGMax();
  void setGMax(int v);
  int getBMin();
  void setBMin(int v);
  int getBMax();
  void setBMax(int v);
  /**
   * Threshold is uint32 in the definition but an int here, so values above 2147483647 read back as
   * negative.
   */
  int getThreshold();
  void setThreshold(int v);
}
