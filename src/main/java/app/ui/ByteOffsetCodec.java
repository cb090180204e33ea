/*
 * Converts integers between a raw range and an offset range through a keyed dispatch. One case
 * checks whether a value is acceptable, one reports the range size of 1921, and two convert values
 * by subtracting or adding the offset of 127. Both conversions leave zero unchanged.
 */
package app.ui;

public final class ByteOffsetCodec
extends FlagMode {
  public static final int LIMIT = 2048;

  public static final int RANGE = 1921;

  public static final int OFFSET = 127;

  private Object dispatchImpl(int key, Object ... args) {
    // The key is reduced modulo a value derived from KeyMixer.secureNextInt(), and the remainder
    // picks the case. Any other remainder returns null.
    switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      default: {
        return null;
      }
      case 1: {
        int value = (Integer) args[0];
        // Accepts 0 and values from 128 to 2047. For example, 100 gives false, 128 gives true and
        // 2048 gives false.
        return value >= 0 && (value <= 0 || value >= 128) && value < 2048;
      }
      case 2: {
        return 1921;
      }
      case 3: {
        int value = (Integer) args[0];
        // For example, 300 becomes 173. Zero is returned as 0, not as -127.
        return value == 0 ? 0 : value - 127;
      }
      case 4: {
        // Wraps the value into the range and shifts it past the offset; zero stays zero.
        int value = (Integer) args[0] % 1921;
        if (value == 0) {
          return 0;
        }
        // Java's % keeps the sign of the dividend, so -5 stays -5 after the modulo. It becomes
        // 1916 here and 2043 after the shift.
        if (value < 0) {
          value += 1921;
        }
        return value + 127;
      }
    }
  }

  @Override
  public Object dispatch(int key, Object ... args) {
    return this.dispatchImpl(key, args);
  }
}
