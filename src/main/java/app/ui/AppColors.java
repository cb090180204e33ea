/*
 * Holds a fixed palette of Compose colors as packed long values, plus a lookup that returns one
 * palette entry for each case from 1 to 23. colorByIndex picks the case from the remainder of the
 * selector against a divisor computed at runtime from KeyMixer. Selectors must therefore land on 1
 * to 23; any other remainder returns null instead of a color. The lookup is an instance method, so
 * callers reach it through the shared Instance.
 */
package app.ui;

import androidx.compose.ui.graphics.ColorKt;

public final class AppColors {
    /**
     * Shared singleton through which the non-static dispatch is called.
     */
    public static final AppColors Instance = new AppColors();
    /**
     * Each constant is built once at class load by ColorKt.Color from a 32-bit ARGB value held in
     * a long.
     */
    public static final long Blue = ColorKt.Color(4278234863L);
    public static final long DarkBlue = ColorKt.Color(4278218211L);
    public static final long Indigo = ColorKt.Color(4280756007L);
    public static final long White = ColorKt.Color(4294967295L);
    public static final long LightPink = ColorKt.Color(4294375158L);
    public static final long Pink = ColorKt.Color(4293059298L);
    public static final long Gray = ColorKt.Color(4287532686L);
    public static final long SlateGray = ColorKt.Color(4283519313L);
    /**
     * Built from the same value as Indigo, so the two compare equal; editing one value does not
     * change the other.
     */
    public static final long IndigoAccent = ColorKt.Color(4280756007L);
    /**
     * Built from the same value as DarkBlue, so the two constants are equal.
     */
    public static final long DarkBlueAccent = ColorKt.Color(4278218211L);
    public static final long Teal = ColorKt.Color(4278813215L);
    public static final long Orange = ColorKt.Color(4294949376L);
    public static final long Peach = ColorKt.Color(4293459988L);
    public static final long Rose = ColorKt.Color(4293390587L);
    public static final long Lavender = ColorKt.Color(4293587690L);
    public static final long Amber = ColorKt.Color(4294899943L);
    public static final long Sand = ColorKt.Color(4294567655L);
    public static final long Mint = ColorKt.Color(4293848814L);
    public static final long Cream = ColorKt.Color(4294113534L);
    public static final long Blush = ColorKt.Color(4294244853L);
    public static final long Butter = ColorKt.Color(4294965479L);
    public static final long Sky = ColorKt.Color(4294767603L);
    /**
     * Built from the same value as LightPink, so the two constants are equal.
     */
    public static final long LightPinkAccent = ColorKt.Color(4294375158L);

    private Object colorByIndex(int selector, Object... args) {
        // Every matched case overwrites this and the default returns before the final return, so
        // the 0 start value is never returned.
        long result = 0L;
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                result = AppColors.White;
                break;
            case 2:
                result = AppColors.IndigoAccent;
                break;
            case 3:
                result = AppColors.Blue;
                break;
            case 4:
                result = AppColors.Peach;
                break;
            case 5:
                result = AppColors.LightPink;
                break;
            case 6:
                result = AppColors.Pink;
                break;
            case 7:
                result = AppColors.Gray;
                break;
            case 8:
                result = AppColors.SlateGray;
                break;
            case 9:
                result = AppColors.DarkBlueAccent;
                break;
            case 10:
                result = AppColors.DarkBlue;
                break;
            case 11:
                result = AppColors.Indigo;
                break;
            case 12:
                result = AppColors.Sky;
                break;
            case 13:
                result = AppColors.Sand;
                break;
            case 14:
                result = AppColors.Cream;
                break;
            case 15:
                result = AppColors.Rose;
                break;
            case 16:
                result = AppColors.LightPinkAccent;
                break;
            case 17:
                result = AppColors.Mint;
                break;
            case 18:
                result = AppColors.Blush;
                break;
            case 19:
                result = AppColors.Lavender;
                break;
            case 20:
                result = AppColors.Butter;
                break;
            case 21:
                result = AppColors.Amber;
                break;
            case 22:
                result = AppColors.Teal;
                break;
            case 23:
                result = AppColors.Orange;
                break;
            default:
                return null;
        }
        // The long is boxed to a Long here, so callers must cast and unbox; the null from the
        // default case would throw if unboxed.
        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return colorByIndex(selector, args);
    }
}
