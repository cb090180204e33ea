/*
 * Holds four spacing floats that the static block sets once. dispatch hands them out boxed as
 * Float, with the opcode remainder after a KeyMixer modulus choosing which one. The case order
 * differs from the field order: remainder 1 returns medium and remainder 2 returns small.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DimensionDefaults6 {
    public static final DimensionDefaults6 INSTANCE;
    public static final float spacingSmall;
    public static final float spacingMedium;
    public static final float spacingLarge;
    public static final float spacingXLarge;

    private Object dispatch2(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Float.valueOf(spacingMedium);
            case 2:
                return Float.valueOf(spacingSmall);
            case 3:
                return Float.valueOf(spacingLarge);
            case 4:
                return Float.valueOf(spacingXLarge);
            default:
                // Any other remainder returns null, so a caller that unboxes the result to float
                // would throw.
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }

    static {
        INSTANCE = new DimensionDefaults6();
        // Small, medium and large all take the base value of 8, and only xlarge differs, at 12.
        // These are plain floats, not Dp values.
        float base = 8;
        spacingSmall = (float) (base);
        spacingMedium = (float) (base);
        spacingLarge = (float) (base);
        spacingXLarge = (float) (12);
    }
}
