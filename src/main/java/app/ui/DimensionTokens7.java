/*
 * Holds three size constants, 12, 20 and 24, and returns one of them boxed as a Float from the
 * opcode handler.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DimensionTokens7 {
    public static final DimensionTokens7 INSTANCE = new DimensionTokens7();
    public static final float largeSize = (float) (24);
    public static final float smallSize = (float) (12);
    public static final float mediumSize = (float) (20);

    private Object handleDimension(int opcode, Object... args) {
        Float size;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                size = mediumSize;
                break;
            case 2:
                size = largeSize;
                break;
            case 3:
                size = smallSize;
                break;
            // Any other reduced value yields null, so callers must check before unboxing the
            // result.
            default:
                return null;
        }
        return size;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleDimension(opcode, args);
    }
}
