/*
 * Holds three spacing sizes as Dp values of 8, 16 and 24 and returns one of them from dispatch,
 * chosen by the code modulo a runtime divisor: 1 gives 24, 2 gives 8, 3 gives 16, and any other
 * remainder gives null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens52 {

    public static final Dimens52 Companion = new Dimens52();
    public static final float LARGE = Dp.constructor_impl(24);
    public static final float MEDIUM = Dp.constructor_impl(16);
    public static final float SMALL = Dp.constructor_impl(8);

    private Object getSpacing(int selectReceiverCode, Object... args) {
        switch (selectReceiverCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return LARGE;
            case 2:
                return SMALL;
            case 3:
                return MEDIUM;
            default:
                return null;
        }
    }

    public Object dispatch(int selectReceiverCode, Object... args) {
        return getSpacing(selectReceiverCode, args);
    }
}
