/*
 * Holds four spacing values in dp, computed once at class load, and returns one of them for a
 * numeric selector through dispatch.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

/**
 * DpDimens contains common spacing constants (in dp) used across the UI.
 * Values are derived with Dp.constructor_impl.
 */
public final class DpDimens {

    public static final float smallSpacing;
    public static final float mediumSpacing;
    public static final float largeSpacing;
    public static final float defaultPadding;

    static {
        // In declaration order the values are 8, 16, 12 and 16 dp, so mediumSpacing and
        // defaultPadding are equal.
        smallSpacing = Dp.constructor_impl(8);
        mediumSpacing = Dp.constructor_impl(16);
        largeSpacing = Dp.constructor_impl(12);
        defaultPadding = Dp.constructor_impl(16);
    }

    public static final DpDimens instance = new DpDimens();

    public DpDimens() {
    }

    private Object getSpacing(int selector) {
        // The remainder picks the value: for example 1 gives defaultPadding and 4 gives
        // smallSpacing. The float comes back boxed, and any other remainder returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return defaultPadding;
            case 2:
                return largeSpacing;
            case 3:
                return mediumSpacing;
            case 4:
                return smallSpacing;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... ignored) {
        return getSpacing(selector);
    }
}
