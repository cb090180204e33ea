/*
 * Singleton that exposes two spacing values, 8 and 16, through dispatch as boxed Float objects.
 * Any reduced opcode other than the two matched cases returns null, so callers must cast and unbox
 * the result.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Spacing11 {

    public static final Spacing11 INSTANCE = new Spacing11();
    public static final float PaddingSmall = (float) (8);
    public static final float PaddingLarge = (float) (16);

    private Object handle(int opcode, Object... args) {
        // The case chosen depends on KeyMixer's value at run time as well as on the opcode.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                return PaddingSmall;
            }
            case 1: {
                return PaddingLarge;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
