/*
 * Fixed palette of Compose colors packed as longs, plus a dispatcher that returns one of them by
 * key. The colors are created once at class initialization. selectColor maps keys 1 to 23 onto the
 * fields and returns null for any other key.
 */
package app.ui;

import androidx.compose.ui.graphics.ColorKt;

public final class ThemeColors7 {

    public static final ThemeColors7 INSTANCE = new ThemeColors7();

    /**
     * Each literal is ARGB. A leading 0xFF alpha makes the color fully opaque.
     */
    public static final long paletteTint01 = ColorKt.Color(0xFF00AEEFL);
    public static final long paletteTint02 = ColorKt.Color(0xFF3696FCL);
    /**
     * paletteWhite and paletteWhiteAlt hold the same opaque white. paletteTint02 and paletteTint08
     * likewise share 0xFF3696FC.
     */
    public static final long paletteWhite = ColorKt.Color(0xFFFFFFFFL);
    public static final long paletteTint03 = ColorKt.Color(0xFF161B2FL);
    public static final long paletteTint04 = ColorKt.Color(0xFF292B3DL);
    public static final long paletteTint05 = ColorKt.Color(0xFF646774L);
    public static final long paletteTint06 = ColorKt.Color(0xFF979AA3L);
    public static final long paletteTint07 = ColorKt.Color(0xFFCBCCD1L);
    public static final long paletteWhiteAlt = ColorKt.Color(0xFFFFFFFFL);
    public static final long paletteTint08 = ColorKt.Color(0xFF3696FCL);
    public static final long paletteTint09 = ColorKt.Color(0xFF32D74BL);
    public static final long paletteTint10 = ColorKt.Color(0xFFFFC21CL);
    public static final long paletteTint11 = ColorKt.Color(0xFFFF5B4BL);

    /**
     * This group uses alpha 0xE6, which is 230/255, about 90% opacity. paletteTint17 to 21 repeat
     * the same RGB values in the same order, fully opaque.
     */
    public static final long paletteTint12 = ColorKt.Color(0xE6192744L);
    public static final long paletteTint13 = ColorKt.Color(0xE6192E32L);
    public static final long paletteTint14 = ColorKt.Color(0xE62D2C2DL);
    public static final long paletteTint15 = ColorKt.Color(0xE62D1F30L);
    public static final long paletteTint16 = ColorKt.Color(0xE6262C42L);
    public static final long paletteTint17 = ColorKt.Color(0xFF192744L);
    public static final long paletteTint18 = ColorKt.Color(0xFF192E32L);
    public static final long paletteTint19 = ColorKt.Color(0xFF2D2C2DL);
    public static final long paletteTint20 = ColorKt.Color(0xFF2D1F30L);
    public static final long paletteTint21 = ColorKt.Color(0xFF262C42L);
    /**
     * paletteTint22 to 26 are opaque dark shades close to the 17 to 21 group; for example,
     * 0x1C253C sits near 0x192744.
     */
    public static final long paletteTint22 = ColorKt.Color(0xFF1C253CL);
    public static final long paletteTint23 = ColorKt.Color(0xFF1C2930L);
    public static final long paletteTint24 = ColorKt.Color(0xFF29282DL);
    public static final long paletteTint25 = ColorKt.Color(0xFF281F2EL);
    public static final long paletteTint26 = ColorKt.Color(0xFF262939L);

    // Returns the palette color selected by the id.
    private Object selectColor(int id, Object... args) {
        // The key is id modulo a mask mixed with KeyMixer.secureNextInt(). Each long is returned
        // autoboxed as a Long, so callers must cast and unbox.
        switch(id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
        // Keys 1 to 10 return the opaque base and neutral shades.
        case 1:
            return ThemeColors7.paletteTint03;
        case 2:
            return ThemeColors7.paletteTint01;
        case 3:
            return ThemeColors7.paletteTint11;
        case 4:
            return ThemeColors7.paletteTint08;
        case 5:
            return ThemeColors7.paletteTint02;
        case 6:
            return ThemeColors7.paletteWhite;
        case 7:
            return ThemeColors7.paletteTint04;
        case 8:
            return ThemeColors7.paletteTint05;
        case 9:
            return ThemeColors7.paletteTint06;
        case 10:
            return ThemeColors7.paletteTint07;
        // Keys 11 to 20 come in pairs, each pairing a shade from paletteTint22 to 26 with its near
        // twin from 17 to 21: 25 with 20, 22 with 17, 26 with 21, 23 with 18, and 24 with 19.
        case 11:
            return ThemeColors7.paletteTint25;
        case 12:
            return ThemeColors7.paletteTint20;
        case 13:
            return ThemeColors7.paletteTint22;
        case 14:
            return ThemeColors7.paletteTint17;
        case 15:
            return ThemeColors7.paletteTint26;
        case 16:
            return ThemeColors7.paletteTint21;
        case 17:
            return ThemeColors7.paletteTint23;
        case 18:
            return ThemeColors7.paletteTint18;
        case 19:
            return ThemeColors7.paletteTint24;
        case 20:
            return ThemeColors7.paletteTint19;
        // Keys 21 to 23 return the green, the amber and the alternate white.
        case 21:
            return ThemeColors7.paletteTint09;
        case 22:
            return ThemeColors7.paletteTint10;
        case 23:
            return ThemeColors7.paletteWhiteAlt;
        }
        return null;
    }

    /**
     * Public entry point. selectColor ignores args and looks only at the key.
     */
    public Object dispatch(int id, Object... args) {
        return this.selectColor(id, args);
    }
}
