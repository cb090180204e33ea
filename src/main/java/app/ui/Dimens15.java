/*
 * Holds three Compose spacing values of 12 dp each and returns them as boxed floats through a
 * coded switch keyed by the code modulo 0xc2241a58 XOR KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens15 {
    public static final float VERTICAL_PADDING;
    public static final float HORIZONTAL_PADDING;
    public static final float ITEM_SPACING;
    public static final Dimens15 INSTANCE = new Dimens15();

    static {
        // Dp.constructor_impl yields the raw float of a Dp, so each field holds 12f.
        HORIZONTAL_PADDING = Dp.constructor_impl(12);
        VERTICAL_PADDING = Dp.constructor_impl(12);
        ITEM_SPACING = Dp.constructor_impl(12);
    }

    private Object invoke(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Float.valueOf(HORIZONTAL_PADDING);
            case 2:
                return Float.valueOf(ITEM_SPACING);
            case 3:
                return Float.valueOf(VERTICAL_PADDING);
            default:
                // Remainders other than 1, 2 and 3 return null.
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
