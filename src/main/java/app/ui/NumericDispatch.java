/*
 * Default-argument helpers for two numeric calls, one on int and one on long. Each case unpacks a
 * string, a value, two bounds and a mask, substitutes defaults for the bounds the mask marks as
 * omitted, then delegates and unboxes the result.
 */
package app.ui;

public abstract class NumericDispatch {

    // Applies the default-argument mask (bits 4 and 8) before delegating.
    public static Object numericOp(int op, Object... vararg) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) vararg[0];
                int i = (int) vararg[1];
                int i2 = (int) vararg[2];
                int i3 = (int) vararg[3];
                int i4 = (int) vararg[4];
                Object obj = vararg[5];
                // For example, mask 12 sets i2 to 1 and i3 to Integer.MAX_VALUE, while mask 0
                // keeps both. Bits 1 and 2 have no effect here, and the trailing object is
                // ignored.
                if ((i4 & 4) != 0) {
                    i2 = 1;
                }
                if ((i4 & 8) != 0) {
                    i3 = Integer.MAX_VALUE;
                }
                return ((Integer) ExcludeFileFilter.dispatchStatic(218462, str, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3))).intValue();
            }
            case 2: {
                String str2 = (String) vararg[0];
                long j = (long) vararg[1];
                long j2 = (long) vararg[2];
                long j3 = (long) vararg[3];
                int i5 = (int) vararg[4];
                Object obj2 = vararg[5];
                // The long case does the same with 1 and Long.MAX_VALUE, then delegates to
                // ExpiryTimer.elapsedMillis.
                if ((i5 & 4) != 0) {
                    j2 = 1;
                }
                if ((i5 & 8) != 0) {
                    j3 = Long.MAX_VALUE;
                }
                return ((Long) ExpiryTimer.elapsedMillis(1245224, str2, Long.valueOf(j), Long.valueOf(j2), Long.valueOf(j3))).longValue();
            }
            default:
                return null;
        }
    }
}
