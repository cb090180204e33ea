/*
 * Integer helper for a code range that starts at PRIVATE_USE_START and ends before
 * PRIVATE_USE_END. Through dispatch it tests membership, gives an offset from the start, and wraps
 * any int back into the range using a floor-style modulo held in dispatchStatic.
 */
package app.ui;

public final class CharRangeHelper2 extends FlagMode {
    public static final int PRIVATE_USE_START = 2048;
    public static final int PRIVATE_USE_END = 65536;
    /**
     * 2048 + 63488 = 65536, so BASE_MARK is exactly the width of the range.
     */
    public static final int BASE_MARK = 63488;

    private Object handle(int __methodId_eb, Object... __args) {
        switch (__methodId_eb % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int value = ((Integer) __args[0]).intValue();
                // Start inclusive, end exclusive: 2047 is outside, 2048 and 65535 are inside.
                return value >= PRIVATE_USE_START && value < PRIVATE_USE_END;
            }
            case 2:
                return Integer.valueOf(BASE_MARK);
            case 3:
                return ((Integer) __args[0]).intValue() - PRIVATE_USE_START;
            case 4:
                // Wraps a value by BASE_MARK and shifts it by the range start. With the
                // floor-modulo case, -5 becomes 63483 and then 65531.
                return ((Integer) dispatchStatic(1441845, ((Integer) __args[0]).intValue(), BASE_MARK)).intValue() + PRIVATE_USE_START;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int __methodId_eb, Object... __args) {
        switch (__methodId_eb % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                int val = ((Integer) __args[0]).intValue();
                int mod = ((Integer) __args[1]).intValue();
                int positiveMod = val % mod;
                // Adds mod to a negative remainder, so -5 mod 63488 gives 63483 rather than -5.
                return Integer.valueOf(positiveMod < 0 ? positiveMod + mod : positiveMod);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int __methodId_eb, Object... __args) {
        return handle(__methodId_eb, __args);
    }
}
