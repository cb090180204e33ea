/*
 * Holds shared UI constants, a spacing value and a padding pattern, which can be read directly or
 * through the singleton's keyed dispatch.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class UiDefaults {
    public static final UiDefaults INSTANCE = new UiDefaults();

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                // DefaultSpacing comes back boxed as a Float.
                return DefaultSpacing;

            case 2:
                return DefaultPadding;
        }
        return null;
    }

    public Object dispatch(int i, Object... engine) {
        return handle(i, engine);
    }

    /**
     * The pattern text is built once, during class initialization, from a pair of seed-derived
     * values.
     */
    public static final SafePattern DefaultPadding = new SafePattern(TextDecoder.decode("",
            (short) (SecureRandomSource.nextSeedInt() ^ 0x4b81),
            (short) (SecureRandomSource.nextSeedInt() ^ 0xcca)));

    public static final float DefaultSpacing = (float) (8);
}
