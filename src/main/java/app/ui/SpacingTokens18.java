/*
 * Holds two dp spacing values and returns them boxed as Float through a numeric dispatch.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

// Spacing tokens (16.dp small, 32.dp large)
public final class SpacingTokens18 {
    // Singleton instance
    public static final SpacingTokens18 INSTANCE = new SpacingTokens18();
    // Small spacing: 16dp
    public static final float small = Dp.constructor_impl(16);
    // Large spacing: 32dp
    public static final float large = Dp.constructor_impl(32);

    public Object dispatch(int i, Object... args) {

        return resolveSpacing(i, args);
    }

    private Object resolveSpacing(int i, Object... args) {
        Object rv = null;
        // The code is reduced modulo a divisor computed at runtime: 1 gives large, 2 gives small,
        // and anything else leaves rv null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                rv = Float.valueOf(large);
                break;
            case 2:
                rv = Float.valueOf(small);
                break;
        }
        return rv;
    }
}
