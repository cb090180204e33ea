/*
 * Holds two size constants, 24 and 18, returned through dispatch by code from a single shared
 * INSTANCE.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SizeTokens {
    public static final float largeSize;
    public static final SizeTokens INSTANCE;
    public static final float smallSize;

    private Object getDimension(int code, Object... args) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // Remainder 1 gives the larger size and 2 the smaller. Any other remainder returns null.
        switch (code % modulus) {
            case 1: {
                return largeSize;
            }
            case 2: {
                return smallSize;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.getDimension(code, args);
    }

    static {
        INSTANCE = new SizeTokens();
        // Both values are set in the static initializer, before INSTANCE can be used.
        largeSize = (float) (24.0f);
        smallSize = (float) (18.0f);
    }
}
