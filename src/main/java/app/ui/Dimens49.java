/*
 * Holds fixed padding sizes in a singleton; the static initializer sets them once, and dispatch
 * reads them back by number.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens49 {
    public static final Dimens49 INSTANCE;
    public static final float paddingContent;
    public static final float paddingContentLarge;
    public static final float paddingLarge;
    public static final float paddingMedium;
    public static final float paddingSmall;

    /**
     * Returns the padding picked by the reduced code, from 1 to 5, boxed as a Float; any other
     * remainder gives null.
     */
    private Object handle(int i, Object... objArr) {
        Float f;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                f = paddingSmall;
                break;
            case 2:
                f = paddingLarge;
                break;
            case 3:
                f = paddingMedium;
                break;
            case 4:
                f = paddingContentLarge;
                break;
            case 5:
                f = paddingContent;
                break;
            default:
                return null;
        }
        return f;
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    static {
        Dimens49 dimens49 = new Dimens49();
        INSTANCE = dimens49;
        // The values 4, 16 and 24 are stored as raw floats; medium and content share 16, and large
        // and content-large share 24.
        paddingMedium = (float) (16);
        paddingLarge = (float) (24);
        paddingSmall = (float) (4);
        paddingContent = (float) (16);
        paddingContentLarge = (float) (24);
    }
}
