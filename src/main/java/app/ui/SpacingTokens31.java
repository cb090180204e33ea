/*
 * Holds three spacing values of 8, 16 and 24 Dp as static floats. They are also reachable through
 * dispatch, where each of three cases returns one of them boxed as a Float; other remainders
 * return null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens31 {
    public static final SpacingTokens31 INSTANCE = new SpacingTokens31();

    /**
     * Dp.constructor_impl yields the underlying float, so these fields hold plain float values.
     */
    public static final float gapSmall = Dp.constructor_impl(8);
    public static final float gapMedium = Dp.constructor_impl(16);
    public static final float gapLarge = Dp.constructor_impl(24);

    private final Object dispatchSpacing(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Float.valueOf(gapLarge);
            case 2:
                return Float.valueOf(gapMedium);
            case 3:
                return Float.valueOf(gapSmall);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchSpacing(i, objArr);
    }
}
