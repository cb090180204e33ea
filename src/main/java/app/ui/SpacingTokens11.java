/*
 * Holds Compose spacing sizes in dp as static floats set once at class load, and exposes three of
 * them through a coded dispatch that boxes the chosen value.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens11 {
    public static final SpacingTokens11 INSTANCE = new SpacingTokens11();
    public static final float padding;
    public static final float spacingLarge;
    public static final float spacingMedium;
    public static final float spacingSmall;

    static {
        // The shared 8 makes padding and spacingMedium equal at 8 dp each, against 16 for large
        // and 4 for small.
        float f = 8;
        padding = Dp.constructor_impl(f);
        spacingLarge = Dp.constructor_impl(16);
        spacingMedium = Dp.constructor_impl(f);
        spacingSmall = Dp.constructor_impl(4);
    }

    private Object getSpacing(int i, Object... objArr) {
        // The cases return large, medium and padding; other remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Float.valueOf(spacingLarge);
            case 2:
                return Float.valueOf(spacingMedium);
            case 3:
                return Float.valueOf(padding);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getSpacing(i, objArr);
    }
}
