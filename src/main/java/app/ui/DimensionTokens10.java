/*
 * Fixed Dp sizes for layout. They are reachable as static fields and through an integer-keyed
 * dispatch that returns each one boxed as a Float. Dp.constructor_impl returns the plain float, so
 * each field holds the raw dp number.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DimensionTokens10 {
    public static final DimensionTokens10 instance = new DimensionTokens10();
    /**
     * Several names share a value: largeSpacing and mediumSpacing are both 12, and tinySpacing,
     * smallSpacing and minimalSpacing are all 2. Changing one leaves the others as they are.
     */
    public static final float largeSpacing = Dp.constructor_impl(12);
    public static final float strokeWidth = Dp.constructor_impl(3);
    public static final float tinySpacing = Dp.constructor_impl(2);
    public static final float dividerHeight = Dp.constructor_impl(1);
    public static final float iconSize = Dp.constructor_impl(28);
    public static final float mediumSpacing = Dp.constructor_impl(12);
    public static final float mediumPadding = Dp.constructor_impl(16);
    public static final float smallSpacing = Dp.constructor_impl(2);
    public static final float minimalSpacing = Dp.constructor_impl(2);
    /**
     * Same 28 as iconSize, written as a double literal and narrowed to float.
     */
    public static final float avatarSize = Dp.constructor_impl((float) 28.0d);

    private Object getDimension(int i, Object... objArr) {
        // Each arm returns one field boxed; any other result yields null, so a caller that unboxes
        // the result would fail on it.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Float.valueOf(largeSpacing);
            case 2:
                return Float.valueOf(tinySpacing);
            case 3:
                return Float.valueOf(avatarSize);
            case 4:
                return Float.valueOf(dividerHeight);
            case 5:
                return Float.valueOf(strokeWidth);
            case 6:
                return Float.valueOf(mediumPadding);
            case 7:
                return Float.valueOf(smallSpacing);
            case 8:
                return Float.valueOf(iconSize);
            case 9:
                return Float.valueOf(mediumSpacing);
            case 10:
                return Float.valueOf(minimalSpacing);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getDimension(i, objArr);
    }
}
