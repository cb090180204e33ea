/*
 * Dp constants for spacing, padding and minimum touch size, returned as boxed Floats by
 * getDimension. The selector is reduced modulo a runtime value. Unmatched selectors return null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens17 {

    public static final SpacingTokens17 INSTANCE = new SpacingTokens17();

    /**
     * Dp.constructor_impl returns a raw float, so each constant is a plain dp value.
     */
    public static final float TINY_SPACING = Dp.constructor_impl(2);
    public static final float SMALL_SPACING = Dp.constructor_impl(8);
    public static final float MEDIUM_SPACING = Dp.constructor_impl(12);
    public static final float MIN_TOUCH_SIZE = Dp.constructor_impl(48);
    /**
     * SMALL_PADDING equals SMALL_SPACING (8 dp), and MEDIUM_PADDING equals MEDIUM_SPACING (12 dp),
     * but each is returned by its own case.
     */
    public static final float SMALL_PADDING = Dp.constructor_impl(8);
    public static final float MEDIUM_PADDING = Dp.constructor_impl(12);

    private Object selectDimen(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 1:
                return Float.valueOf(TINY_SPACING);
            // The case order differs from the declaration order: case 2 returns the 48 dp touch
            // size.
            case 2:
                return Float.valueOf(MIN_TOUCH_SIZE);
            case 3:
                return Float.valueOf(SMALL_SPACING);
            case 4:
                return Float.valueOf(MEDIUM_SPACING);
            case 5:
                return Float.valueOf(MEDIUM_PADDING);
            case 6:
                return Float.valueOf(SMALL_PADDING);
            default:
                return null;
        }
    }

    public Object getDimension(int i, Object... args) {
        return selectDimen(i, args);
    }
}
