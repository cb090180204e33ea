/*
 * Singleton that holds a fixed padding of 8 dp. The static initializer creates INSTANCE once, and
 * dispatch returns the padding for one remainder and null for all others.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DefaultSpacing5 {
    /**
     * Dp.constructor_impl returns the underlying float, so the padding is stored as a plain float
     * counted in dp.
     */
    public static final float defaultPadding = Dp.constructor_impl(8);
    public static final DefaultSpacing5 INSTANCE;

    private Object handle(int opcode, Object... rawParams) {
        final int MINUS_AMOUNT = 0xc2241a58;
        int operand = opcode % (MINUS_AMOUNT ^ KeyMixer.secureNextInt());

        switch (operand) {
            case 1:
                return defaultPadding;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, final Object... rawParams) {
        return handle(opcode, rawParams);
    }

    static {
        DefaultSpacing5 defaultSpacing5 = new DefaultSpacing5();
        INSTANCE = defaultSpacing5;
    }
}
