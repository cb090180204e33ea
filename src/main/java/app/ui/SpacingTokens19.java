/*
 * Holds fixed spacing values in Dp units and a SafePattern built once when the class loads.
 * getToken returns a spacing boxed as a Float, or the pattern, chosen by the code's remainder
 * modulo a KeyMixer-derived value.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens19 {
    public static final SpacingTokens19 INSTANCE = new SpacingTokens19();
    public static final SafePattern defaultShape;
    /**
     * Dp.constructor_impl yields a raw float, so these fields hold plain floats rather than Dp
     * objects.
     */
    public static final float spacing16 = Dp.constructor_impl(16);
    public static final float spacing26 = Dp.constructor_impl(26);
    public static final float spacing8 = Dp.constructor_impl(8);
    public static final float spacing32 = Dp.constructor_impl(32);
    public static final float spacing80 = Dp.constructor_impl(80);

    static {
        // The pattern is built once, when the class loads, from text decoded with two
        // runtime-mixed shorts.
        defaultShape = new SafePattern(DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xFFFFE2C5), (short)(RandomSource.cachedInt() ^ 0xFFFFCDE3)));
    }

    private Object getToken(int code, Object... params) {
        switch(code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: return Float.valueOf(spacing26);
            case 2: return Float.valueOf(spacing32);
            case 3: return defaultShape;
            case 4: return Float.valueOf(spacing8);
            case 5: return Float.valueOf(spacing16);
            case 6: return Float.valueOf(spacing80);
        }
        // Any unlisted remainder returns null.
        return null;
    }

    public Object dispatch(int code, Object... params) {
        return getToken(code, params);
    }
}
