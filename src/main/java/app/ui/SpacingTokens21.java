/*
 * Holds two spacing values, 16 and 24, as static floats. The dispatcher returns 24 for case 1, 16
 * for case 2 and null otherwise, boxed as Float.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens21 {
    public static final SpacingTokens21 INSTANCE = new SpacingTokens21();
    public static final float paddingMedium = (float) (16);
    public static final float paddingLarge = (float) (24);

    private Object dispatchPrivate(int salt, Object... args) {
        return switch (salt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> paddingLarge;
            case 2 -> paddingMedium;
            default -> null;
        };
    }
    public Object dispatch(int salt, Object... args) {
        return dispatchPrivate(salt, args);
    }
}
