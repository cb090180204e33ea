/*
 * Holds fixed dimension constants as plain floats and exposes them through a selector-based
 * dispatch. Each matched case returns one constant boxed as a Float, and any other selector
 * returns null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DpDefaults {
    /**
     * Each constant is an int literal cast to float twice; the second cast leaves the value
     * unchanged.
     */
    public static final float borderWidth = (float) ((float) 2);
    public static final float defaultIconSize = (float) ((float) 24);
    public static final float elevation = (float) ((float) 8);
    public static final DpDefaults instance = new DpDefaults();
    public static final float largeSpacing = (float) ((float) 32);
    /**
     * Holds the same value as defaultIconSize, 24.
     */
    public static final float smallIconSize = (float) ((float) 24);

    private Object getDimension(int SelectorId, Object... __arr) {
        // The reduced selector picks one of five constants; cases 2 and 5 both yield 24.
        switch (SelectorId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return largeSpacing;
            case 2:
                return smallIconSize;
            case 3:
                return borderWidth;
            case 4:
                return elevation;
            case 5:
                return defaultIconSize;
            default:
                return null;
        }
    }

    public Object dispatch(int SelectorId, Object... __arr) {
        return getDimension(SelectorId, __arr);
    }
}
