/*
 * Three fixed Compose spacings of 24, 12 and 8 dp, exposed as static fields and through a
 * singleton's dispatch.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Spacing18 {
    public static final Spacing18 INSTANCE = new Spacing18();
    /**
     * Dp.constructor_impl yields the raw float, so each field holds the plain dp value.
     */
    public static final float largeSpacing = Dp.constructor_impl((float) 24);
    public static final float mediumSpacing = Dp.constructor_impl((float) 12);
    public static final float smallSpacing = Dp.constructor_impl((float) 8);

    private Object getSpacing(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Values come back as boxed Floats: 1 gives large, 2 small and 3 medium; any other
                // remainder gives null.
                return largeSpacing;
            case 2:
                return smallSpacing;
            case 3:
                return mediumSpacing;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getSpacing(i, objArr);
    }
}
