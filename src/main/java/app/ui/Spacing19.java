/*
 * Holds four Dp spacing tokens as floats and returns one for each handled remainder of the reduced
 * opcode. Other remainders yield null, so a caller that casts the result needs a handled one.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

/**
 * Spacing19 - spacing tokens, read through dispatch(opcode).
 */
public final class Spacing19 {

    public static final Spacing19 instance = new Spacing19();

    /**
     * Dp.constructor_impl gives the raw dp value as a float, so dispatch hands callers boxed
     * Floats.
     */
    public static final float gap      = Dp.constructor_impl(12);   // 12.dp
    public static final float tinyGap  = Dp.constructor_impl(4);    // 4.dp
    public static final float iconSize = Dp.constructor_impl(40);   // 40.dp
    public static final float smallGap = Dp.constructor_impl(8);    // 8.dp

    public Spacing19() {
    }

    private Object select(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return tinyGap;
            case 2:
                return gap;
            case 3:
                return smallGap;
            case 4:
                return iconSize;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return this.select(opcode, args);
    }
}
