/*
 * Holds Compose Dp sizes as float constants and returns them by id through dispatch, using the
 * same runtime-remainder selection as the other dispatchers. Five constants are 16 dp and margin24
 * is 24 dp.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens9 {
    public static final Dimens9 INSTANCE = new Dimens9();
    public static final float padding16 = Dp.constructor_impl(16);
    public static final float spacing16 = Dp.constructor_impl(16);
    public static final float inset16 = Dp.constructor_impl(16);
    public static final float gap16 = Dp.constructor_impl(16);
    public static final float margin24 = Dp.constructor_impl(24);
    public static final float radius16 = Dp.constructor_impl(16);

    /**
     * Values come back boxed as Float inside an Object, so callers must unbox them; a remainder
     * outside 1–6 returns null.
     */
    private Object getDimension(int dimensionId, Object... args) {
        switch (dimensionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return padding16;
            case 2:
                return spacing16;
            case 3:
                return margin24;
            case 4:
                return radius16;
            case 5:
                return inset16;
            case 6:
                return gap16;
            default:
                return null;
        }
    }

    public Object dispatch(int dimensionId, Object... dimensionArgs) {
        return getDimension(dimensionId, dimensionArgs);
    }
}
