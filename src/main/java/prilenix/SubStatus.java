package prilenix;

/**
 * <pre>
 * # Rejected object substatus:
 * #  - StatusUnpickable (orange)
 * #  - StatusInvalid (red)
 * #  - StatusDiscarded (no marker)
 * 
 * uint16 substatus
 * string detail
 * </pre>
 */
public interface SubStatus extends org.ros.internal.message.Message {
  public static final java.lang.String _TYPE = "prilenix/SubStatus";
  public static final java.lang.String _DEFINITION = "# Rejected object substatus:\n#  - StatusUnpickable (orange)\n#  - StatusInvalid (red)\n#  - StatusDiscarded (no marker)\n\nuint16 substatus\nstring detail\n";
  /**
   * uint16 arrives as a signed short, so values above 32767 read negative, e.g. 65535 reads as -1;
   * use Short.toUnsignedInt.
   */
  public short getSubstatus();
  public void setSubstatus(short value);
  public java.lang.String getDetail();
  public void setDetail(java.lang.String value);
}
