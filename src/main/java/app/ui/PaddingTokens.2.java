/*
 * Holds two 16 dp spacing values and hands them out, boxed as Float, through an integer-coded
 * dispatch.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class PaddingTokens {
    public static final float padding = Dp.constructor_impl((float) 16);
    public static final PaddingTokens INSTANCE = new PaddingTokens();
    public static final float spacing = Dp.constructor_impl((float) 16);

    private Object getValue(int i, Object... objArr) {
        Float boxFloat;
        // The case is i modulo a runtime-derived value: remainder 1 gives padding, 2 gives
        // spacing, and anything else gives null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                boxFloat = Float.valueOf(padding);
                break;
            case 2:
                boxFloat = Float.valueOf(spacing);
                break;
            default:
                return null;
        }
        return boxFloat;
    }

    public Object dispatch(int i, Object... objArr) {
        return getValue(i, objArr);
    }
}
