/*
 * Holds four Compose padding sizes in dp, set once in the static initializer. dispatch returns
 * them boxed as Float through coded ops, and DEFAULT is the shared instance.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Spacing10 {
    public static final Spacing10 DEFAULT = new Spacing10();
    public static final float paddingLarge;
    public static final float paddingMedium;
    public static final float paddingXLarge;
    public static final float paddingSmall;

    private Object dispatchSize(int op, Object... args) {
        // Each matched case boxes a padding value. An unmatched code returns null, so a caller
        // that unboxes the result would throw NullPointerException.
        Float size;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            size = paddingLarge;
            break;
        case 2:
            size = paddingXLarge;
            break;
        case 3:
            size = paddingSmall;
            break;
        case 4:
            size = paddingMedium;
            break;
        default:
            return null;
        }

        return size;
    }

    public Object dispatch(int op, Object... args) {
        return this.dispatchSize(op, args);
    }

    static {
        // Small, medium, large and extra-large padding are 12, 16, 24 and 32 dp respectively.
        paddingSmall = Dp.constructor_impl(12);
        paddingMedium = Dp.constructor_impl(16);
        paddingLarge = Dp.constructor_impl(24);
        paddingXLarge = Dp.constructor_impl(32);
    }
}
