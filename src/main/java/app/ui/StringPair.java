/*
 * Holds two immutable strings. The static dispatch returns one of them from a given pair, chosen
 * by a reduced code, or null for other codes.
 */
package app.ui;

public final class StringPair {
  public final String first;

  public final String second;

  public StringPair(String first, String second) {
    super();
    this.first = first;
    this.second = second;
  }

  public static Object dispatchStatic(int type, Object... args) {
    String value;
    switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        // Case 1 returns second and case 2 returns first, the reverse of the field order.
        value = ((StringPair) args[0]).second;
        break;
      case 2:
        value = ((StringPair) args[0]).first;
        break;
      default:
        return null;
    }
    return value;
  }
}
