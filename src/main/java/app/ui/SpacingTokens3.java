/*
 * Provides a shared 24 dp spacing value. The dispatcher returns it boxed for one remainder of the
 * call code modulo a run-time divisor, and null for all others.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens3 {

    public static final SpacingTokens3 instance = new SpacingTokens3();
    public static final float spacing = Dp.constructor_impl(24);

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return spacing;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
