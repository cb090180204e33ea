/*
 * Singleton holding three Dp spacing values, 8, 12 and 24, which dispatch returns boxed as Float
 * by case; any other reduced selector gives null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens43 {
    public static final SpacingTokens43 INSTANCE = new SpacingTokens43();
    /**
     * Dp.constructor_impl yields a plain float in dp units, so these fields hold raw floats.
     */
    public static final float largeSpacing = Dp.constructor_impl(24);
    public static final float mediumSpacing = Dp.constructor_impl(12);
    public static final float smallSpacing = Dp.constructor_impl(8);

    private Object dispatchImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Float.valueOf(mediumSpacing);
            case 2:
                return Float.valueOf(smallSpacing);
            case 3:
                return Float.valueOf(largeSpacing);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
