/*
 * Singleton holding a 16 dp padding made with Dp.constructor_impl. dispatch returns it for one
 * reduced code and null for any other.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens21 {
    public static final Dimens21 INSTANCE = new Dimens21();
    public static final float PADDING = Dp.constructor_impl(16);

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return PADDING;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
