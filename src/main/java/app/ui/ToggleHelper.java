/*
 * Forwards an int and a boolean to a Dispatchable658, and a bit in a mask can force the boolean to
 * false. A non-null fifth argument is rejected with UnsupportedOperationException before anything
 * is forwarded.
 */
package app.ui;

public abstract class ToggleHelper {
    public static Object applyFlag(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Dispatchable658 dispatchable658 = (Dispatchable658) objArr[0];
                int i2 = (Integer) objArr[1];
                boolean z = (Boolean) objArr[2];
                int i3 = (Integer) objArr[3];
                if (objArr[4] != null) {
                    throw new UnsupportedOperationException(LinkSpan30.decryptString("", (short) (Keys.nextInt() ^ 0x6c9e)));
                }
                // Bit 2 of the mask selects the default value
                boolean z2 = (i3 & 2) != 0 ? false : z;
                dispatchable658.dispatch(352562, Integer.valueOf(i2), Boolean.valueOf(z2));
                return null;
            default:
                return null;
        }
    }
}
