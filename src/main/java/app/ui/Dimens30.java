/*
 * Holds the default icon size as a float in Dp units. One dispatch case returns it boxed.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens30 {
    public static final Dimens30 INSTANCE = new Dimens30();
    /**
     * Dp.constructor_impl stores 24 as a raw float. Callers get 24f, not a Dp object.
     */
    public static final float DefaultIconSize = Dp.constructor_impl(24);

    private Object handle(int flag, Object... args) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return DefaultIconSize;
            default:
                return null;
        }
    }

    public Object dispatch(int flag, Object... args) {
        return handle(flag, args);
    }
}
