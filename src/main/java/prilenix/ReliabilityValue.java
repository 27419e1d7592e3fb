/*
 * Holds one measured confidence and the level it is judged against. hasUpperLimit tells whether
 * that level is a ceiling rather than a floor, which the definition says is usually false.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface ReliabilityValue extends Message {
  static final java.lang.String _TYPE = "prilenix/ReliabilityValue";
  static final java.lang.String _DEFINITION = "float64 value\nfloat64 required_value\n\n# mostly we work with lower limits so usually this is false\nbool has_upper_limit     ";
  double getValue();
  void setValue(double v);
  double getRequiredValue();
  void setRequiredValue(double v);
  boolean getHasUpperLimit();
  void setHasUpperLimit(boolean v);
}
