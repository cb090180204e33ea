/*
 * Provides a process-wide singleton that holds one fixed spacing value of 8 dp, which callers can
 * read through its opcode dispatch.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DefaultSpacing7 {
    public static final DefaultSpacing7 INSTANCE;
    public static final float spacing;

    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

    /**
     * The matching case returns the spacing boxed as a Float, and any other code yields null.
     */
    private Object dispatch(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                return spacing;
            default:
                return null;
        }
    }

    static {
        DefaultSpacing7 instance = new DefaultSpacing7();
        INSTANCE = instance;
        // Dp.constructor_impl wraps the raw 8 as a dp value, and the static initializer runs once,
        // when the class is first loaded.
        spacing = Dp.constructor_impl(8);
    }
}
