/*
 * Holds an 8 dp spacing value as a shared constant. The singleton's dispatch returns it boxed as a
 * Float for its handled code, and null for any other.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens8 {
    public static final SpacingTokens8 INSTANCE = new SpacingTokens8();

    public static final float SPACING = Dp.constructor_impl(8);

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return SPACING;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
