/*
 * Holds Compose padding sizes of 8, 12, 16 and 152 dp as static constants. Through call, it
 * returns one of them as a boxed float, chosen by the key-reduced ordinal.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens4 {
    public static final Dimens4 INSTANCE = new Dimens4();
    public static final float largePadding;
    public static final float mediumPadding;
    public static final float smallPadding;

    public static final float widePadding;

    static {
        // Dp.constructor_impl returns the raw float for the dp value, so these fields are plain
        // floats and not Dp objects.
        smallPadding = Dp.constructor_impl(8);
        mediumPadding = Dp.constructor_impl(12);
        largePadding = Dp.constructor_impl(16);
        widePadding = Dp.constructor_impl(152);
    }

    private Object dispatch(int ordinal, Object... payload) {
        Object result = null;
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = (smallPadding);
                break;
            case 2:
                result = (largePadding);
                break;
            case 3:
                result = (mediumPadding);
                break;
            case 4:
                result = (widePadding);
                break;
        }
        // An ordinal that matches no case returns null instead of a default size.
        return result;
    }

    public Object call(int ordinal, Object... payload) {
        return dispatch(ordinal, payload);
    }

}
