/*
 * Holds one shared instance and an 8 dp padding value. invoke returns the padding only when the
 * code's remainder against the KeyMixer-derived divisor is 1, and returns null otherwise.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DefaultSpacing2 {
    public static final float padding;
    public static final DefaultSpacing2 instance;

    public final Object invoke(int n, Object ... objectArray) {
        if (n % (0xC2241A58 ^ KeyMixer.secureNextInt()) != 1) return null;
        return padding;
    }
    static {
        DefaultSpacing2 defaultSpacing2;
        instance = defaultSpacing2 = new DefaultSpacing2();
        padding = Dp.constructor_impl(8);
    }
}
