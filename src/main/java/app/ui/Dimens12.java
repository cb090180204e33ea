/*
 * Holds two padding sizes in Dp as static floats built with Dp.constructor_impl, plus a singleton
 * whose dispatch returns one of them by case number.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens12 {
    public static final float SmallPadding = Dp.constructor_impl(12);
    public static final float LargePadding = Dp.constructor_impl(16);
    public static final Dimens12 INSTANCE;

    private Object process(int id, Object... args) {
        // The case is the remainder of id divided by a value computed from
        // KeyMixer.secureNextInt(); an id matching no case returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return SmallPadding;
            case 2:
                return LargePadding;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.process(id, args);
    }

    static {
        Dimens12 instance = new Dimens12();
        INSTANCE = instance;
    }
}
