/*
 * Holds two 16 dp Compose dimensions, default spacing and default padding, available as static
 * fields and through a keyed lookup.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens22 {
    public static final Dimens22 INSTANCE = new Dimens22();

    /**
     * Dp.constructor_impl yields the raw float behind a Dp value, so both fields store 16f.
     */
    public static final float defaultSpacing = Dp.constructor_impl(16);
    public static final float defaultPadding = Dp.constructor_impl(16);

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: // getDefaultPadding
                return defaultPadding;

            case 2: // getDefaultSpacing
                return defaultSpacing;
        }
        // Any other reduced key returns null.
        return null;
    }
}
