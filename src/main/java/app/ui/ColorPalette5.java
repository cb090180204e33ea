/*
 * Holds eighteen fixed Compose color values as static long constants and returns them one at a
 * time through a numeric dispatch. Each branch boxes one constant into a Long, and a code that
 * matches no branch yields null. The operation code is reduced modulo a key taken from KeyMixer on
 * every call, so this class alone does not show which code selects which color.
 */
package app.ui;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorPalette5 {
    /**
     * Shared instance through which dispatch is reached; the class keeps no per-instance state.
     */
    public static final ColorPalette5 INSTANCE = new ColorPalette5();
    /**
     * Each constant is built by ColorKt.Color from a packed long and stored in Compose's long
     * color form; some entries share a value, for example COLOR_3 and COLOR_9, and COLOR_2 and
     * COLOR_10.
     */
    public static final long COLOR_1 = ColorKt.Color(4278234863L);
    public static final long COLOR_2 = ColorKt.Color(4278220470L);
    public static final long COLOR_3 = ColorKt.Color(4278204765L);
    public static final long COLOR_4 = ColorKt.Color(4294967295L);
    public static final long COLOR_5 = ColorKt.Color(4294440951L);
    public static final long COLOR_6 = ColorKt.Color(4290756543L);
    public static final long COLOR_7 = ColorKt.Color(4284900966L);
    public static final long COLOR_8 = ColorKt.Color(4281545523L);
    public static final long COLOR_9 = ColorKt.Color(4278204765L);
    public static final long COLOR_10 = ColorKt.Color(4278220470L);
    public static final long COLOR_11 = ColorKt.Color(4278223634L);
    public static final long COLOR_12 = ColorKt.Color(4293623808L);
    public static final long COLOR_13 = ColorKt.Color(4292870144L);
    public static final long COLOR_14 = ColorKt.Color(4294114302L);
    public static final long COLOR_15 = ColorKt.Color(4294508536L);
    public static final long COLOR_16 = ColorKt.Color(4294834419L);
    public static final long COLOR_17 = ColorKt.Color(4294768117L);
    public static final long COLOR_18 = ColorKt.Color(3874418414L);

    private Object handle(int i, Object... args) {
        Long l;
        // The modulus is recomputed from KeyMixer on each call and must be nonzero, or the
        // remainder throws ArithmeticException; a negative i gives a negative remainder, which
        // reaches the default branch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                l = Long.valueOf(COLOR_4);
                break;
            case 2:
                l = Long.valueOf(COLOR_1);
                break;
            case 3:
                l = Long.valueOf(COLOR_13);
                break;
            case 4:
                l = Long.valueOf(COLOR_5);
                break;
            case 5:
                l = Long.valueOf(COLOR_6);
                break;
            case 6:
                l = Long.valueOf(COLOR_7);
                break;
            case 7:
                l = Long.valueOf(COLOR_8);
                break;
            case 8:
                l = Long.valueOf(COLOR_10);
                break;
            case 9:
                l = Long.valueOf(COLOR_2);
                break;
            case 10:
                l = Long.valueOf(COLOR_3);
                break;
            case 11:
                l = Long.valueOf(COLOR_17);
                break;
            case 12:
                l = Long.valueOf(COLOR_14);
                break;
            case 13:
                l = Long.valueOf(COLOR_18);
                break;
            case 14:
                l = Long.valueOf(COLOR_15);
                break;
            case 15:
                l = Long.valueOf(COLOR_16);
                break;
            case 16:
                l = Long.valueOf(COLOR_11);
                break;
            case 17:
                l = Long.valueOf(COLOR_9);
                break;
            case 18:
                l = Long.valueOf(COLOR_12);
                break;
            // An unmatched remainder returns null rather than a color, so callers must handle a
            // null result.
            default:
                return null;
        }
        return l;
    }

    /**
     * Public entry point; passes the code and arguments to handle unchanged.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
