/*
 * Singleton that exposes a default padding of 8 as a float. Case 1 returns it boxed through the
 * dispatcher, and every other code returns null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Spacing12 {

    public static final Spacing12 INSTANCE = new Spacing12();
    public static final float DEFAULT_PADDING = (float) (8);

    private Object getPadding(int _fp, Object... _args) {
        switch (_fp % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                return DEFAULT_PADDING;
            }
        }
        return null;
    }

    public Object dispatch(int _fp, Object... _args) {
        return getPadding(_fp, _args);
    }
}
