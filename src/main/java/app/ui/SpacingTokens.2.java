/*
 * Holds two Compose spacing values, 4 dp and 8 dp, on one shared instance created in the static
 * block, and returns them boxed as Float through a selector-based dispatch.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens {
    public static final SpacingTokens INSTANCE;
    public static final float SmallPadding = Dp.constructor_impl(4);
    public static final float MediumPadding = Dp.constructor_impl(8);

    public Object dispatch(int selector, Object... args) {
        return getPadding(selector, args);
    }

    private Object getPadding(int selector, Object... args) {
        // Unmatched selectors yield null, so a caller that unboxes the result must reach case 1 or
        // case 2.
        int selectorCount = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selectorCount) {
            case 1:
                return Float.valueOf(MediumPadding);
            case 2:
                return Float.valueOf(SmallPadding);
            default:
                return null;
        }
    }

    static {
        SpacingTokens spacingTokens = new SpacingTokens();
        INSTANCE = spacingTokens;
    }
}
