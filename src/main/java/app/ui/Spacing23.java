/*
 * Holds three fixed Dp paddings of 4, 12 and 16, and returns one of them by op code, or null for
 * any other remainder.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Spacing23 {

    public static final Spacing23 Instance = new Spacing23();

    public static final float smallPadding = Dp.constructor_impl(4);

    public static final float mediumPadding = Dp.constructor_impl(12);

    public static final float largePadding = Dp.constructor_impl(16);

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        // Remainder 1 gives the largest padding and 3 the smallest; each float is returned boxed
        // as a Float.
        switch (op % (0xc2241a58 ^ ObfuscationUtil91.selectTransform())) {
            case 1: {
                return largePadding;
            }

            case 2: {
                return mediumPadding;
            }

            case 3: {
                return smallPadding;
            }

            default:
                return null;
        }
    }
}
