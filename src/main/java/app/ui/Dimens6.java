/*
 * Holds fixed Compose size constants and returns them as boxed Float values from a code-keyed
 * switch with four cases; any other code gives null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens6 {

    public static final Dimens6 INSTANCE = new Dimens6();
    public static final float smallSpacing = (float) (12);
    public static final float largeSpacing = (float) (32);
    public static final float iconSize;
    public static final float touchTargetSize;

    static {
        // Icon size and touch target size share this one value of 48, assigned once when the class
        // loads.
        float size = 48;
        iconSize = (float) (size);
        touchTargetSize = (float) (size);
    }

    private Object handleDimension(int code, Object... args) {
        Float value;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = touchTargetSize;
                break;
            case 2:
                value = iconSize;
                break;
            case 3:
                value = largeSpacing;
                break;
            case 4:
                value = smallSpacing;
                break;
            default:
                return null;
        }
        // The float constants are autoboxed, so callers must cast the result to Float and unbox
        // it.
        return value;
    }

    public Object dispatch(int actionCode, Object... args) {
        return handleDimension(actionCode, args);
    }
}
