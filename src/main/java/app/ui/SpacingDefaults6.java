/*
 * Holds a shared padding of 4 dp and exposes it boxed through the dispatcher when the reduced
 * selector is 1, and null otherwise.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingDefaults6 {
    public static final SpacingDefaults6 INSTANCE = new SpacingDefaults6();
    public static final float padding = Dp.constructor_impl(4);

    public Object dispatch(int i, Object... args) {
        return getPadding(i, args);
    }

    private Object getPadding(int i, Object... args) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                return padding;
            default:
                return null;
        }
    }
}
