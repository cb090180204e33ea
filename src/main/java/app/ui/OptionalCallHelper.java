/*
 * Forwards two strings to an OptionalCallTarget and drops the second one when bit 2 of the mask is
 * set. A non-null fifth argument is refused with UnsupportedOperationException before anything is
 * forwarded.
 */
package app.ui;

public abstract class OptionalCallHelper {
    public static Object getOptionalCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                OptionalCallTarget target = (OptionalCallTarget) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                // For example, mask 3 forwards null in place of str2, while mask 1 forwards str2
                // unchanged.
                int mask = (Integer) objArr[3];
                if ((Object) objArr[4] != null) {
                    throw new UnsupportedOperationException(ErrorTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x58aa)));
                }
                // When bit 2 of the mask is set, the third argument is replaced by null.
                target.dispatch(1953916, str, (mask & 2) != 0 ? null : str2);
                return null;
            default:
                return null;
        }
    }
}
