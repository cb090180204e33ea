/*
 * Singleton exposing a float padding of 12 through dispatch. One case returns it; every other
 * remainder yields null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens3 {
    public static final Dimens3 instance = new Dimens3();
    public static final float padding = (float) (12);

    private Object dispatch2(int action, Object... args) {
        // Remainder is taken against a divisor drawn at runtime, so the selector alone does not
        // decide the result.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return padding;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return dispatch2(action, args);
    }
}
