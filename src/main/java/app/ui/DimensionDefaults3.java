/*
 * Holds fixed spacing and size values in dp for layouts and returns them as boxed Float values,
 * selected by a numeric code.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DimensionDefaults3 {

    public static final DimensionDefaults3 INSTANCE = new DimensionDefaults3();

    /**
     * Dp.constructor_impl yields the raw float of a Dp value, so each field is a plain float in dp
     * units. All four padding values equal 16.
     */
    public static final float horizontalPadding = Dp.constructor_impl(16);
    public static final float verticalPadding = Dp.constructor_impl(16);
    public static final float iconSpacing = Dp.constructor_impl(12);
    public static final float buttonWidth = Dp.constructor_impl(80);
    public static final float sectionSpacing = Dp.constructor_impl(24);
    public static final float smallSpacing = Dp.constructor_impl(8);
    public static final float cardPadding = Dp.constructor_impl(16);
    public static final float contentPadding = Dp.constructor_impl(16);
    public static final float dividerThickness = Dp.constructor_impl(6);

    @SuppressWarnings("unused")
    private Object getDimension(final int op, Object... args) {
        final Object result;
        // Reduced codes 1 through 9 each select one dimension, in an order unrelated to
        // declaration order: 1 gives smallSpacing (8) and 9 gives dividerThickness (6). Any other
        // remainder gives null.
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {

            case 1:
                result = (Float) (float) (smallSpacing);
                break;

            case 2:
                result = (Float) (float) (sectionSpacing);
                break;

            case 3:
                result = (Float) (float) (cardPadding);
                break;

            case 4:
                result = (Float) (float) (horizontalPadding);
                break;

            case 5:
                result = (Float) (float) (buttonWidth);
                break;

            case 6:
                result = (Float) (float) (iconSpacing);
                break;

            case 7:
                result = (Float) (float) (verticalPadding);
                break;

            case 8:
                result = (Float) (float) (contentPadding);
                break;

            case 9:
                result = (Float) (float) (dividerThickness);
                break;

            default:
                result = null;
                break;
        }
        return result;
    }

    /**
     * Callers must cast the result to Float and handle null for unmatched codes.
     */
    public Object dispatch(int op, Object... args) {
        return getDimension(op, args);
    }
}
