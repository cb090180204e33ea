/*
 * Holds four fixed spacing values of 16, 12, 16 and 4 dp and returns them boxed through dispatch.
 * The id is reduced modulo a value from KeyMixer to choose the token, and any id that maps to no
 * token returns null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DimensionTokens8 {
    public static final DimensionTokens8 INSTANCE = new DimensionTokens8();
    /**
     * Dp.constructor_impl yields the unboxed float, so these constants are plain dp floats rather
     * than Dp objects. Each dispatch case boxes one of them with Float.valueOf.
     */
    public static final float defaultPadding = Dp.constructor_impl(16.0f);
    public static final float mediumSpacing = Dp.constructor_impl(12.0f);
    public static final float defaultMargin = Dp.constructor_impl(16.0f);
    public static final float tinySpacing = Dp.constructor_impl(4.0f);

    private Object getDimension(int id, Object[] args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Float.valueOf(defaultPadding);
            case 2:
                return Float.valueOf(tinySpacing);
            case 3:
                return Float.valueOf(mediumSpacing);
            case 4:
                return Float.valueOf(defaultMargin);
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return getDimension(id, args);
    }

}
