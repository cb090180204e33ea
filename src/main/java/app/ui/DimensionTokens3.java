/*
 * Holds two Compose Dp sizes, 50 and 16, as static floats, and hands them back boxed through
 * dispatch on a shared instance.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DimensionTokens3 {
    public static final float largeSpacing;
    public static final DimensionTokens3 INSTANCE = new DimensionTokens3();
    public static final float smallSpacing = Dp.constructor_impl(16);

    static {
        float f = 50;
        largeSpacing = Dp.constructor_impl(f);
    }

    private Object handle(int i, Object... objArr) {
        // The raw Dp float is boxed with Float.valueOf. Remainders other than 1 and 2 return null.
        float f;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                f = largeSpacing;
                return Float.valueOf(f);
            case 2:
                f = smallSpacing;
                return Float.valueOf(f);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
