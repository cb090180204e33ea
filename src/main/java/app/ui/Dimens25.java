/*
 * Holds six Compose spacing values in dp, fixed once in the static initializer, and returns them
 * by op code through dispatch.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens25 {
    public static final Dimens25 INSTANCE;
    public static final float spaceCompact;
    public static final float spaceLarge;
    public static final float spaceMedium;
    public static final float spaceSmall;
    public static final float spaceTight;
    public static final float spaceWide;

    static {
        INSTANCE = new Dimens25();
        spaceCompact = Dp.constructor_impl(16);
        spaceLarge = Dp.constructor_impl(24);
        spaceMedium = Dp.constructor_impl(16);
        spaceSmall = Dp.constructor_impl(16);
        spaceTight = Dp.constructor_impl(16);
        spaceWide = Dp.constructor_impl(24);
    }

    /**
     * The op is reduced modulo a value from KeyMixer; remainders 1 to 6 each return one spacing,
     * boxed as a Float, and any other remainder returns null.
     */
    private Object getDimen(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return spaceTight;
            case 2:
                return spaceLarge;
            case 3:
                return spaceCompact;
            case 4:
                return spaceWide;
            case 5:
                return spaceMedium;
            case 6:
                return spaceSmall;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return getDimen(i, args);
    }
}
