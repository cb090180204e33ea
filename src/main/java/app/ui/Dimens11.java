/*
 * Holds fixed Compose Dp sizes created once in the static initializer. call returns one of them,
 * boxed, chosen by the code's remainder modulo a value mixed from KeyMixer.secureNextInt(), or
 * null when no case matches.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens11 {
    public static final float paddingMedium;
    public static final float paddingLarge;
    public static final float paddingSmall;
    public static final float iconSize;
    public static final float borderWidth;

    /**
     * Shared instance; the sizes themselves are static, so any instance returns the same values.
     */
    public static final Dimens11 INSTANCE = new Dimens11();

    public Dimens11() {

    }

    private Object valueFor(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return paddingMedium;
            case 3:
                return paddingLarge;
            case 4:
                return paddingSmall;
            case 1:
                return iconSize;
            case 2:
                return borderWidth;
            default:
                return null;
        }
    }

    static {

        // Sizes in dp: 16, 24 and 18 for the paddings, 24 for the icon and 2 for the border.
        paddingMedium = Dp.constructor_impl(16);
        paddingLarge = Dp.constructor_impl(24);
        paddingSmall = Dp.constructor_impl(18);

        iconSize = Dp.constructor_impl(24);
        borderWidth = Dp.constructor_impl(2);
    }

    public Object call(int code, Object... args) {
        return valueFor(code, args);
    }
}
