/*
 * Holds two spacing values in dp, 24 and 12, which the static block creates once along with a
 * single shared instance. dispatch returns one of them by case.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens23 {
    public static final float LARGE_SPACING;
    public static final SpacingTokens23 instance;
    public static final float SMALL_SPACING;

    static {
        instance = new SpacingTokens23();
        LARGE_SPACING = Dp.constructor_impl(24);
        SMALL_SPACING = Dp.constructor_impl(12);
    }

    private Object dimensionFor(final int n, final Object... array) {
        // Remainder 1 gives the larger value and 2 the smaller. Any other remainder gives null,
        // which callers must handle before unboxing.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2: {
                return SpacingTokens23.SMALL_SPACING;
            }
            case 1: {
                return SpacingTokens23.LARGE_SPACING;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dimensionFor(n, array);
    }
}
