/*
 * Holds fixed dimension constants as plain floats and returns one of them, boxed as a Float, from
 * dispatch according to the code's remainder; unmatched codes return null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens17 {

    public static final Dimens17 INSTANCE = new Dimens17();

    public static final float padding = (float) (24);
    public static final float smallPadding = (float) (16);
    public static final float largeSize = (float) (40);
    public static final float radius;
    public static final float height;
    public static final float strokeWidth;
    public static final float elevation;

    static {
        // radius and elevation are both set from this value, so both equal 10, and changing it
        // changes both.
        float defaultSize = 10;
        radius = (float) (defaultSize);
        height = (float) (30);
        strokeWidth = (float) (2);
        elevation = (float) (defaultSize);
    }

    /**
     * Reads only the static constants, so every instance, INSTANCE included, returns the same
     * values; for example, a remainder of 4 yields 24.0.
     */
    private Object getRawDimension(int what, Object... args) {
        Float value;
        switch (what % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                value = elevation;
                break;
            case 2:
                value = largeSize;
                break;
            case 3:
                value = strokeWidth;
                break;
            case 4:
                value = padding;
                break;
            case 5:
                value = height;
                break;
            case 6:
                value = radius;
                break;
            case 7:
                value = smallPadding;
                break;
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int what, Object... args) {
        return getRawDimension(what, args);
    }
}
