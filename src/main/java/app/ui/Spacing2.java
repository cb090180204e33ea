/*
 * Holds two fixed Dp values, 16 and 4, on a shared instance. dispatch returns one of them boxed by
 * remainder.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Spacing2 {
    public static final Spacing2 Instance = new Spacing2();
    public static final float DefaultPadding = Dp.constructor_impl(16);
    public static final float SmallSpacing = Dp.constructor_impl(4);

    private Object dispatchSpacing(int i, Object... objArr) {
        // Remainder 1 gives the 4 dp spacing and remainder 2 the 16 dp padding. Any other
        // remainder gives null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return SmallSpacing;
            case 2:
                return DefaultPadding;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchSpacing(i, objArr);
    }
}
