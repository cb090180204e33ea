/*
 * Shared spacing constants kept as raw float fields (16, 24, 32 and 8) with a singleton INSTANCE.
 * lookup returns one of them boxed as a Float, chosen by the key reduced modulo a KeyMixer-derived
 * value. Reduced codes 1 to 11 each map to exactly one field, and any other code returns null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DimensionTokens5 {
    public static final DimensionTokens5 INSTANCE = new DimensionTokens5();
    /**
     * Several names share one number; for example, all four padding16 fields hold 16.
     */
    public static final float padding16Bottom = (float) (16);
    public static final float padding16End = (float) (16);
    public static final float padding16Start = (float) (16);
    public static final float padding16Top = (float) (16);
    public static final float padding24Bottom = (float) (24);
    public static final float padding24Start = (float) (24);
    public static final float padding24Top = (float) (24);
    public static final float padding32Bottom = (float) (32);
    public static final float padding32Start = (float) (32);
    public static final float padding32Top = (float) (32);
    public static final float padding8 = (float) (8);

    private Object lookup(int key, Object... groupEncoded) {
        // The case order does not follow size: reduced code 1 returns padding32Top (32), while
        // code 11 returns padding8 (8).
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Float.valueOf(padding32Top);
            case 2:
                return Float.valueOf(padding32Start);
            case 3:
                return Float.valueOf(padding16Top);
            case 4:
                return Float.valueOf(padding16Start);
            case 5:
                return Float.valueOf(padding32Bottom);
            case 6:
                return Float.valueOf(padding24Bottom);
            case 7:
                return Float.valueOf(padding16Bottom);
            case 8:
                return Float.valueOf(padding24Start);
            case 9:
                return Float.valueOf(padding24Top);
            case 10:
                return Float.valueOf(padding16End);
            case 11:
                return Float.valueOf(padding8);
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... groupEncoded) {
        return lookup(key, groupEncoded);
    }
}
