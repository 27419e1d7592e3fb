/*
 * Bounds a colour range in HSV space with a min and a max per channel.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface ColorRangeHSV extends Message {
  static final java.lang.String _TYPE = "prilenix/ColorRangeHSV";
  static final java.lang.String _DEFINITION =
      "# An HSV-based color range.\n\n# The range for the color representation. \n# Hue: range is from 0 to 360.\nuint32 h_min\nuint32 h_max\n# Saturation: range is from 0 to 1.\nfloat64 s_min\nfloat64 s_max\n# Saturation: range is from 0 to 1.\nfloat64 v_min\nfloat64 v_max\n";
  /**
   * Hue runs 0 to 360 and is declared uint32 but held in an int, while the s and v bounds are
   * doubles, with saturation from 0 to 1.
   */
  int getHMin();
  void setHMin(int v);
  int getHMax();
  void setHMax(int v);
  double getSMin();
  void setSMin(double v);
  double getSMax();
  void setSMax(double v);
  double getVMin();
  void setVMin(double v);
  double getVMax();
  void setVMax(double v);
}
