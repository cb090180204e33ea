/*
 * Holds one packed ARGB int together with its four 8-bit channels, which the constructor splits
 * out once. Equality and hashing go through a private dispatcher that is switched on a selector;
 * its cases compare and hash only the packed argb value.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

// Wrapper for ARGB color with component extraction
public class Color2 {
    public int tag;
    public final int argb;
    public final int alpha;
    public final int red;
    public final int green;
    public final int blue;

    /**
     * Each channel is one byte of color: for example, 0x80FF4010 gives alpha 0x80, red 0xFF, green
     * 0x40 and blue 0x10. Masking with 0xff removes the sign bits that >> copies in when the color
     * is negative.
     */
    public Color2(int color) {
        this.argb = color;
        this.alpha = color >> 24 & 0xff;
        this.red = color >> 16 & 0xff;
        this.green = color >> 8 & 0xff;
        this.blue = color >> 0 & 0xff;
    }

    // Dispatcher for Color equality and hashing
    private Object dispatchObject(int operation, Object... args) {
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the case; any other remainder returns null.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = args[0];
                // Two Color2 objects are equal only when their packed argb ints match; tag takes
                // no part in the comparison.
                return other instanceof Color2 && ((Color2) other).argb == argb;
            }
            case 12608:
                return argb;
            default:
                return null;
        }
    }

    // Case 2 reads the boolean held by a MutableState
    public static Object readState(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((Boolean) ((MutableState) args[0]).getValue()).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchObject(operation, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchObject(2085520, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchObject(362144);
    }
}
