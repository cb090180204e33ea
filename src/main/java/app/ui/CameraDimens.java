/*
 * Holds fixed spacing and padding sizes as static floats on one shared instance. The static block
 * fills them once, and dispatch returns one of them chosen by an id.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class CameraDimens {
    public static final CameraDimens INSTANCE = new CameraDimens();
    public static final float smallSpacing;
    public static final float tinySpacing;
    public static final float mediumSpacing;
    public static final float defaultPadding;
    public static final float defaultSpacing;
    public static final float iconSpacing;

    static {
        // defaultPadding and defaultSpacing both take this 16, so the two stay equal. The other
        // four fields get 10, 4, 12 and 8.
        float f = (float) 16;
        defaultPadding = (float) (f);
        defaultSpacing = (float) (f);
        smallSpacing = (float) ((float) 10);
        tinySpacing = (float) ((float) 4);
        mediumSpacing = (float) ((float) 12);
        iconSpacing = (float) ((float) 8);
    }

    private Object getDimen(int $$id, Object... args) {
        // The case is the id's remainder by a mask mixed with KeyMixer.secureNextInt().
        // iconSpacing has no case, so it is read only through its field, and unmatched remainders
        // give null.
        switch ($$id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return smallSpacing;
            case 2:
                return defaultPadding;
            case 3:
                return mediumSpacing;
            case 4:
                return tinySpacing;
            case 5:
                return defaultSpacing;
            default:
                return null;
        }
    }

    public Object dispatch(int $$id, Object... args) {
        return getDimen($$id, args);
    }
}
