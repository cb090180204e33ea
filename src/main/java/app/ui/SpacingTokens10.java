package app.ui;

import androidx.compose.ui.unit.Dp;

/**
 * Common padding dimensions.
 */
public final class SpacingTokens10 {

    public static final SpacingTokens10 INSTANCE = new SpacingTokens10();

    /**
     * Large padding value (32.dp)
     */
    public static final float LargePadding = Dp.constructor_impl(32);

    /**
     * Medium padding value (28.dp)
     */
    public static final float MediumPadding = Dp.constructor_impl(28);

    /**
     * Small padding value (16.dp)
     */
    public static final float SmallPadding = Dp.constructor_impl(16);

    /**
     * Extra small padding value (10.dp)
     */
    public static final float XSmallPadding = Dp.constructor_impl(10);

    public Object dispatch(int code, Object... args) {
        Float value;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = SmallPadding;
                break;
            case 2:
                value = XSmallPadding;
                break;
            case 3:
                value = LargePadding;
                break;
            case 4:
                value = MediumPadding;
                break;
            default:
                return null;
        }
        return value;
    }
}
