/*
 * Singleton that holds a 16 dp padding value, returned boxed when the opcode reduces to 1; any
 * other opcode returns null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens27 {
    /**
     * Dp.constructor_impl gives the raw float for 16 dp, so callers get a float and not a Dp
     * object.
     */
    public static final float DEFAULT_PADDING = Dp.constructor_impl(16);
    public static final SpacingTokens27 INSTANCE = new SpacingTokens27();

    private Object dispatchInternal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return DEFAULT_PADDING;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }
}
