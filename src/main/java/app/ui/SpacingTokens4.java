/*
 * Holds six fixed Compose Dp spacing values as floats and hands them back by folded id in
 * handleSpacing; unmatched ids give null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens4 {

    public static final SpacingTokens4 INSTANCE =
            new SpacingTokens4();

    public static final float paddingHorizontal =
            Dp.constructor_impl(16);

    public static final float paddingVertical =
            Dp.constructor_impl(16);

    public static final float mediumSpacing =
            Dp.constructor_impl(20);

    public static final float smallSpacing =
            Dp.constructor_impl(8);

    public static final float largeSpacing =
            Dp.constructor_impl(23);

    public static final float xLargeSpacing =
            Dp.constructor_impl(27);

    /**
     * Cases map to values: 1 and 6 give 16 dp, 5 gives 20, 2 gives 8, 4 gives 23 and 3 gives 27;
     * each result comes back boxed as a Float.
     */
    private Object handleSpacing(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return paddingHorizontal;
            case 1:
                return paddingVertical;
            case 5:
                return mediumSpacing;
            case 2:
                return smallSpacing;
            case 4:
                return largeSpacing;
            case 3:
                return xLargeSpacing;
            default:
                return null;
        }
    }

    public Object dispatch(int actionId, Object... args) {
        return handleSpacing(actionId, args);
    }
}
