/*
 * Holds four Dp sizes as static constants set in the static initializer, plus a singleton whose
 * dispatch returns one of them by reduced key.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens23 {
    /**
     * INSTANCE is created before the static block assigns the sizes; the implicit constructor
     * reads none of them.
     */
    public static final Dimens23 INSTANCE = new Dimens23();
    public static final float TOUCH_TARGET;
    public static final float PADDING_LARGE;
    public static final float PADDING_MEDIUM;
    public static final float PADDING_SMALL;

    public final Object dispatch(int v, Object... a) {
        // Unknown keys return null instead of a size, so a caller that unboxes the result to float
        // would throw.
        switch (v % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return PADDING_LARGE;
            }
            case 2: {
                return TOUCH_TARGET;
            }
            case 3: {
                return PADDING_SMALL;
            }
            case 4: {
                return PADDING_MEDIUM;
            }
            default:
                return null;
        }
    }

    static {
        // The values, in dp, are 13 for medium, 8 for small, 12 for large and 48 for the touch
        // target.
        PADDING_MEDIUM = Dp.constructor_impl(13);
        PADDING_SMALL = Dp.constructor_impl(8);
        PADDING_LARGE = Dp.constructor_impl(12);
        TOUCH_TARGET = Dp.constructor_impl(48);
    }
}
