/*
 * Fixed set of padding constants in density-independent pixels. dispatch returns one of them,
 * chosen by the selector's remainder against a KeyMixer-derived modulus, and returns null for any
 * other remainder.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Spacing9 {
    public static final Spacing9 INSTANCE = new Spacing9();
    /**
     * Dp.constructor_impl yields the raw float behind Dp, so each field stores a plain float count
     * of dp units.
     */
    public static final float bigPadding = Dp.constructor_impl(12);
    public static final float defaultPadding = Dp.constructor_impl(8);
    public static final float extraPadding = Dp.constructor_impl(16);
    /**
     * Holds 8 dp, the same as the default, medium, list and regular paddings. Only bigPadding
     * (12), extraPadding (16) and smallPadding (4) differ.
     */
    public static final float largePadding = Dp.constructor_impl(8);
    public static final float listPadding = Dp.constructor_impl(8);
    public static final float mediumPadding = Dp.constructor_impl(8);
    public static final float regularPadding = Dp.constructor_impl(8);
    public static final float smallPadding = Dp.constructor_impl(4);

    /**
     * The float is autoboxed, so callers receive a Float or null and must cast and unbox.
     */
    private Object spacingFor(int selector, Object... args) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (selector % modulus) {
            case 1:
                return defaultPadding;
            case 2:
                return mediumPadding;
            case 3:
                return smallPadding;
            case 4:
                return largePadding;
            case 5:
                return extraPadding;
            case 6:
                return bigPadding;
            case 7:
                return regularPadding;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        Object result = spacingFor(selector, args);
        return result;
    }
}
