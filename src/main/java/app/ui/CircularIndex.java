/*
 * Maps int indices onto a window of 127 slots that starts at MIN_INDEX. Each call reduces its code
 * against a key from KeyMixer, and the remainder picks a range check, the slot count, a conversion
 * to zero-based, or a wrap-around. The result comes back as a Boolean, an Integer or null.
 */
package app.ui;

public final class CircularIndex extends FlagMode {
    public static final int SIZE = 127;
    public static final int MIN_INDEX = 1;
    /**
     * The upper bound is exclusive. With MIN_INDEX at 1 it is 128, so the valid indices run from 1
     * to 127.
     */
    public static final int MAX_INDEX = 127 + MIN_INDEX;

    private Object wrapIndex(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int intValue = (Integer) args[0];
                // The lower bound is included and the upper is not, so 127 passes and 128 fails.
                return intValue >= MIN_INDEX && intValue < MAX_INDEX;
            }
            case 2:
                return 127;
            case 3: {
                int intValue = (Integer) args[0];
                // Turns a one-based index into a zero-based one, for example 1 becomes 0, with no
                // range check.
                return intValue - 1;
            }
            case 4: {
                // wraps any int into the range [MIN_INDEX, MAX_INDEX)
                int raw = (Integer) args[0];
                // Java's % keeps the sign of the dividend, so -1 % 127 is -1; adding 127 gives
                // 126, and the shift then yields 127. A raw 127 gives mod 0, which becomes 1.
                int mod = raw % 127;
                if (mod < 0) {
                    mod += 127;
                }
                int shifted = mod + MIN_INDEX;
                return shifted;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return wrapIndex(code, args);
    }
}
