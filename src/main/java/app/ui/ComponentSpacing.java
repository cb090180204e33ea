/*
 * Holds two fixed padding sizes, 16 and 24, and returns one of them through an id-switched
 * dispatch. INSTANCE is the shared instance.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class ComponentSpacing {
    public static final ComponentSpacing INSTANCE = new ComponentSpacing();
    public static final float LargePadding = (float) (24);
    public static final float SmallPadding = (float) (16);

    /**
     * Returns the value boxed as a Float. Any remainder other than 1 or 2 yields null.
     */
    private Object getDimension(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return SmallPadding;
            case 2:
                return LargePadding;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return getDimension(methodId, args);
    }
}
