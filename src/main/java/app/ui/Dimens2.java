/*
 * Holds padding sizes as Dp values in float form, all computed once at class load, and hands five
 * of them out by integer key through dispatch.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

/**
 * Standard dimensions for consistent UI layout.
 */
public final class Dimens2 {
    public static final Dimens2 INSTANCE = new Dimens2();

    public static final float defaultPadding = Dp.constructor_impl(16);

    public static final float smallPadding;

    public static final float mediumPadding;

    public static final float largePadding;

    public static final float tinyPadding;

    public static final float iconPadding;

    static {
        // mediumPadding and largePadding share the value 24, and smallPadding, tinyPadding and
        // iconPadding share 8. Changing either local moves every field built from it.
        float small = 8;
        smallPadding = Dp.constructor_impl(small);
        float large = 24;
        mediumPadding = Dp.constructor_impl(large);
        largePadding = Dp.constructor_impl(large);
        tinyPadding = Dp.constructor_impl(small);
        iconPadding = Dp.constructor_impl(small);
    }

    private Object dispatchInternal(int i, Object... objArr) {
        Float value;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = largePadding;
                break;
            case 2:
                value = tinyPadding;
                break;
            case 3:
                value = iconPadding;
                break;
            case 4:
                value = defaultPadding;
                break;
            case 5:
                value = mediumPadding;
                break;
            // Keys outside the five cases return null, so a caller must check before unboxing.
            // smallPadding has no case and can only be read as the public field.
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
