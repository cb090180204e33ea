/*
 * A singleton holding one 16 dp padding value, which dispatch returns boxed.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DefaultSpacing9 {
    public static final float padding;
    public static final DefaultSpacing9 instance;

    private Object getPadding(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return padding;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return this.getPadding(op, args);
    }

    static {
        DefaultSpacing9 spacing = new DefaultSpacing9();
        instance = spacing;
        // Dp.constructor_impl yields 16 as a dp float. The assignment runs after the instance is
        // created.
        padding = Dp.constructor_impl(16);
    }
}
