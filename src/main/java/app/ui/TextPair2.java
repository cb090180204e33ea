/*
 * Holds two optional strings and returns one of them from dispatch, chosen by the opcode
 * remainder.
 */
package app.ui;

public class TextPair2 {
  public final String first;

  public final String second;

  public TextPair2(String first, String second) {
    super();
    this.first = first;
    this.second = second;
  }

  /**
   * Bit 1 of p3 sets first to null and bit 2 sets second to null; p3 = 3 gives a pair of nulls
   * whatever was passed.
   */
  public TextPair2(String p1, String p2, int p3, ConstructorMarker p4) {
    this((p3 & 1) != 0 ? null : p1, (p3 & 2) != 0 ? null : p2);
  }

  private Object getValue(int opcode, Object... args) {
    // Remainders other than 1 and 2 return null, the same as asking for a field that holds null.
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return this.first;
      case 2: {
        return this.second;
      }
    }
    return null;
  }

  public Object dispatch(int opcode, Object... args) {
    Object callResult = getValue(opcode, args);
    return callResult;
  }
}
