/*
 * Holds fixed Compose spacing values in density-independent pixels and exposes them through an
 * integer-coded lookup that returns null for any code that selects no case.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens45 {

    public static final Dimens45 INSTANCE = new Dimens45();

    /**
     * Each value is built with Dp.constructor_impl, so it is stored as a raw float amount of dp;
     * 24 here means 24 dp.
     */
    public static final float horizontalPadding = Dp.constructor_impl(24);
    public static final float verticalPadding   = Dp.constructor_impl(24);
    public static final float smallPadding      = Dp.constructor_impl(16);
    public static final float largeSpacing      = Dp.constructor_impl(40);
    public static final float smallSpacing      = Dp.constructor_impl(12);

    private Object getDimension(int n, Object... objectArray) {
        // Cases 1 to 5 map to the five spacing fields; the divisor comes from
        // KeyMixer.secureNextInt(), so which case a given code reaches depends on that value.
        switch (n %  (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return horizontalPadding;
            }
            case 2: {
                return verticalPadding;
            }
            case 3: {
                return largeSpacing;
            }
            case 4: {
                return smallSpacing;
            }
            case 5: {
                return smallPadding;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object... objectArray) { return getDimension(n, objectArray); }
}
