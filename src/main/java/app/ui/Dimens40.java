/*
 * Holds a fixed default padding of 8. It is returned boxed as a Float when the reduced code is 1;
 * any other remainder yields null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens40 {
    public static final Dimens40 INSTANCE = new Dimens40();
    public static final float defaultPadding = (float) (8);

    private Object getDefaultPadding(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return defaultPadding;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return getDefaultPadding(code, args);
    }
}
