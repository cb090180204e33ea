/*
 * Holds three fixed float dimensions, 2, 4 and 44, on a shared singleton. selectValue returns h2,
 * h4 or h44 for remainders 1, 2 or 3, and null for anything else.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens33 {
    public static final Dimens33 s = new Dimens33();
    public static final float h44;
    public static final float h2;
    public static final float h4;

    private Object selectValue(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return h2;
            case 2:
                return h4;
            case 3:
                return h44;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return selectValue(i, args);
    }

    static {
        // The values are assigned once, when the class initializes.
        h44 = (float) (44);
        h2 = (float) (2);
        h4 = (float) (4);
    }
}
