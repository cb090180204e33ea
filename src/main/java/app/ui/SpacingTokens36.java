/*
 * A singleton that holds an 8 dp default spacing, returned boxed from its single dispatch branch;
 * other codes return null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens36 {
    public static final SpacingTokens36 INSTANCE = new SpacingTokens36();
    /**
     * Dp.constructor_impl stores 8 as a raw float in dp units.
     */
    public static final float DEFAULT_SPACING = Dp.constructor_impl(8);

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return DEFAULT_SPACING;
            default:
                return null;
        }
    }
    public Object invoke(int code, Object... args) { return dispatch(code, args); }
}
