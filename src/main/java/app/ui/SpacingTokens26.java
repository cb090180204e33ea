/*
 * Holds a single 24 dp padding value, exposed as a static field and through dispatch case 1, which
 * returns it boxed as a Float.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens26 {

    public static final SpacingTokens26 INSTANCE = new SpacingTokens26();

    public static final float padding = Dp.constructor_impl(24);

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return padding;
            default:
                return null;
        }
    }
}
