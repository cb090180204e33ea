/*
 * Singleton that holds three spacing constants in dp (4, 8 and 20) and returns them boxed as Float
 * through dispatch.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens40 {
    public static final SpacingTokens40 INSTANCE = new SpacingTokens40();
    public static final float LargeSpacing = Dp.constructor_impl(20);
    public static final float SmallSpacing = Dp.constructor_impl(4);
    public static final float MediumSpacing = Dp.constructor_impl(8);

    private Object getSpacing(int maskId, Object... args) {
        // Remainder 1 gives 8 dp, 2 gives 20 dp and 3 gives 4 dp; the divisor comes from
        // KeyMixer.secureNextInt(), and any other remainder gives null.
        switch (maskId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (Float) MediumSpacing;
            case 2:
                return (Float) LargeSpacing;
            case 3:
                return (Float) SmallSpacing;
            default:
                return null;
        }
    }

    public Object dispatch(int maskId, Object... objArr) {
        return getSpacing(maskId, objArr);
    }
}
