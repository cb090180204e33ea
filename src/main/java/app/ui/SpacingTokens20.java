/*
 * Singleton of Compose spacing constants in dp: 16 for start, end and top padding, and 12 between
 * items. Dp.constructor_impl yields the raw float, so the fields hold plain floats.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens20 {
    public static final SpacingTokens20 INSTANCE = new SpacingTokens20();
    public static final float startPadding = Dp.constructor_impl(16);
    public static final float endPadding = Dp.constructor_impl(16);
    public static final float itemSpacing = Dp.constructor_impl(12);
    public static final float topPadding = Dp.constructor_impl(16);

    private Object handle(int code, Object... args) {
        Float valueOf;
        // Each matching case boxes one constant as a Float. For example, case 1 gives 12.0 and
        // case 2 gives 16.0. Other codes return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                valueOf = Float.valueOf(itemSpacing);
                break;
            case 2:
                valueOf = Float.valueOf(topPadding);
                break;
            case 3:
                valueOf = Float.valueOf(startPadding);
                break;
            case 4:
                valueOf = Float.valueOf(endPadding);
                break;
            default:
                return null;
        }
        return valueOf;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
