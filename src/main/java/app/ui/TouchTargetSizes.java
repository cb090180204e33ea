/*
 * Provides a 48 dp minimum touch size as a Compose Dp value, kept in a static field and returned
 * by dispatch for one matched code; other codes return null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class TouchTargetSizes {

    public static final TouchTargetSizes instance = new TouchTargetSizes();
    /**
     * Dp.constructor_impl(48) keeps the raw float 48, which Compose reads as 48 dp.
     */
    public static final float minTouchSize = Dp.constructor_impl(48);

    private Object getMinTouchSize(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return minTouchSize;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return getMinTouchSize(code, args);
    }
}
