/*
 * Holds four fixed padding sizes as float dp values. dispatch returns one of them, boxed as Float,
 * for remainders 1 to 4 of the code reduced by a modulus from KeyMixer.secureNextInt(), and
 * returns null for any other remainder.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DpDefaults9 {
    public static final DpDefaults9 instance = new DpDefaults9();
    public static final float largePadding = (float) (24);
    public static final float mediumPadding = (float) (16);
    public static final float smallPadding = (float) (12);
    public static final float iconPadding = (float) (24);

    private Object getDimen(int code, Object... args) {
        float f;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                f = largePadding;
                break;
            case 2:
                f = smallPadding;
                break;
            case 3:
                f = iconPadding;
                break;
            case 4:
                f = mediumPadding;
                break;
            default:
                return null;
        }
        // Boxed because dispatch returns Object; callers must unbox it and handle the null from
        // the default branch.
        return Float.valueOf(f);
    }

    public Object dispatch(int code, Object... args) {
        return getDimen(code, args);
    }
}
