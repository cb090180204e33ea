/*
 * Holds two spacing values, 16 dp and 32 dp. Dispatch returns one of them boxed as a Float, chosen
 * by the remainder of the request code, or null for any other remainder.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

/**
 * Dimension constants for spacing and layout.
 */
public final class DimensionConstants {
    public static final DimensionConstants INSTANCE = new DimensionConstants();

    // Spacing constants
    public static final float LargePadding = Dp.constructor_impl(32);
    public static final float SmallPadding = Dp.constructor_impl(16);

    private Object dispatchDimension(int i, Object... os) {
        Float padding;
        // Remainder 1 yields SmallPadding and remainder 2 yields LargePadding. Each is autoboxed
        // into the Float local.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                padding = SmallPadding;
                break;
            case 2:
                padding = LargePadding;
                break;
            default:
                return null;
        }
        return padding;
    }

    public Object dispatch(int i, Object... os) {
        return dispatchDimension(i, os);
    }
}
