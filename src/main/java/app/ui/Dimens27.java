/*
 * Holds Dp spacing constants, set once in the static initializer, and returns one of them boxed as
 * a Float for a selector code. dispatch passes codes to getDimension. Slots one to ten each map to
 * one constant, and any other slot returns null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens27 {
    public static final Dimens27 INSTANCE;
    public static final float SPACE_0;
    public static final float SPACE_4;
    public static final float SPACE_8;
    public static final float SPACE_8_ALT;
    public static final float SPACE_12;
    public static final float SPACE_12_ALT;
    public static final float SPACE_16;
    public static final float SPACE_16_ALT;
    public static final float SPACE_24;
    public static final float HAIRLINE;

    /**
     * Example: slot 4 returns SPACE_24, a Float of 24, and slot 6 returns HAIRLINE, 2.
     */
    private Object getDimension(int n, Object... objectArray) {
        Float f = null;

        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 1:
                f = Float.valueOf(SPACE_12);
                return f;

            case 2:
                f = Float.valueOf(SPACE_8);
                return f;

            case 3:
                f = Float.valueOf(SPACE_4);
                return f;

            case 4:
                f = Float.valueOf(SPACE_24);
                return f;

            case 5:
                f = Float.valueOf(SPACE_0);
                return f;

            case 6:
                f = Float.valueOf(HAIRLINE);
                return f;

            case 7:
                f = Float.valueOf(SPACE_16_ALT);
                return f;

            case 8:
                f = Float.valueOf(SPACE_16);
                return f;

            case 9:
                f = Float.valueOf(SPACE_8_ALT);
                return f;

            case 10:
                f = Float.valueOf(SPACE_12_ALT);
                return f;
        }
    }

    public Object dispatch(int i, Object... objectArray) {
        return this.getDimension(i, objectArray);
    }

    static {
        // f is reused: 16 for SPACE_16 and SPACE_16_ALT, then 8 and 12 for the next pairs, so each
        // _ALT constant equals its partner.
        float f = 16;
        INSTANCE = new Dimens27();
        // Dp.constructor_impl wraps a raw float as Dp without scaling, so HAIRLINE holds 2.
        HAIRLINE = Dp.constructor_impl((2));
        SPACE_16 = Dp.constructor_impl(f);
        SPACE_16_ALT = Dp.constructor_impl(f);
        // Zero spacing, returned by slot 5.
        SPACE_0 = Dp.constructor_impl(0);
        f = 8;
        SPACE_8 = Dp.constructor_impl(f);
        SPACE_8_ALT = Dp.constructor_impl(f);
        f = 12;
        SPACE_12 = Dp.constructor_impl(f);
        SPACE_12_ALT = Dp.constructor_impl(f);
        SPACE_24 = Dp.constructor_impl(24);
        SPACE_4 = Dp.constructor_impl(4);
    }
}
