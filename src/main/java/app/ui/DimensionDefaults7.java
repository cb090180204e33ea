/*
 * Holds two Dp spacing values, 8 and 18, as static floats. dispatch boxes one of them depending on
 * the reduced op code and returns null for any other code.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

/**
 * Shared spacing values that keep layout metrics consistent across the UI.
 */
public final class DimensionDefaults7 {

    public static final DimensionDefaults7 INSTANCE = new DimensionDefaults7();

    public static final float smallSpacing = Dp.constructor_impl(8);

    public static final float largeSpacing = Dp.constructor_impl(18);

    public Object dispatch(int op, Object... args) {
        return dispatchSpacing(op, args);
    }

    private Object dispatchSpacing(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 2:
                return Float.valueOf(smallSpacing);
            case 1:
                return Float.valueOf(largeSpacing);
        }
    }
}
