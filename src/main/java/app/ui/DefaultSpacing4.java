/*
 * Holds one shared spacing value of 16 dp in a singleton and returns it from dispatch when the op
 * code, reduced by a divisor computed at run time, leaves remainder 1; any other remainder gives
 * null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DefaultSpacing4 {
    public static final DefaultSpacing4 INSTANCE;
    public static final float padding;
    private Object dispatchValue(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            return DefaultSpacing4.padding;
        }
        return null;
    }
    public Object dispatch(int n, Object... args) { return dispatchValue(n, args); }

    static {
        INSTANCE = new DefaultSpacing4();
        padding = Dp.constructor_impl((int) 16);
    }
}
