/*
 * Holds fixed dp sizes as float constants and returns one by code. dispatch forwards to
 * dispatchDimension, which reduces the code modulo a value mixed from KeyMixer.secureNextInt().
 * Remainders 1 to 15 each map to one token, and any other remainder gives null. Several tokens
 * share a value, so different remainders can return the same number.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

/**
 * Dimension tokens in dp.
 */
public final class DimensionTokens6 {

    /** Singleton instance. */
    public static final DimensionTokens6 INSTANCE = new DimensionTokens6();

    // ============== Dimension Tokens ==============

    /** 2dp. */
    public static final float strokeThin = (float) (2);

    /** 6dp. */
    public static final float gapSmall = (float) (6);

    /** 8dp. */
    public static final float insetTiny = (float) (8);

    /** 8dp. */
    public static final float insetSmall = (float) (8);

    /** 16dp. */
    public static final float paddingMedium = (float) (16);

    /** 24dp. */
    public static final float marginLarge = (float) (24);

    /** 24dp. */
    public static final float paddingLarge = (float) (24);

    /** 24dp. */
    public static final float cornerLarge = (float) (24);

    /** 24dp. */
    public static final float spacingLarge = (float) (24);

    /** 24dp. */
    public static final float iconSizeLarge = (float) (24);

    /** 12dp. */
    public static final float marginSmall = (float) (12);

    /** 12dp. */
    public static final float paddingSmall = (float) (12);

    /** 16dp. */
    public static final float marginMedium = (float) (16);

    /** 16dp. */
    public static final float cornerMedium = (float) (16);

    /** 26dp. */
    public static final float heightTall = (float) (26);

    /**
     * Returns a dimension token by operation code.
     *
     * @param op the operation code
     * @return the dimension value in dp
     */
    private Object dispatchDimension(int op, Object... args) {
        // Each matched remainder returns a boxed Float; example: remainder 11 returns strokeThin,
        // 2.0f, and remainder 7 returns heightTall, 26.0f.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return spacingLarge;
            case 2:
                return paddingMedium;
            case 3:
                return marginMedium;
            case 4:
                return iconSizeLarge;
            case 5:
                return marginSmall;
            case 6:
                return insetSmall;
            case 7:
                return heightTall;
            case 8:
                return cornerMedium;
            case 9:
                return paddingSmall;
            case 10:
                return cornerLarge;
            case 11:
                return strokeThin;
            case 12:
                return marginLarge;
            case 13:
                return gapSmall;
            case 14:
                return paddingLarge;
            case 15:
                return insetTiny;
        }

        // Remainders outside 1 to 15, including zero and negative ones, return null, so callers
        // must check before unboxing.
        return null;
    }

    // ============== Dispatch Helper ==============

    public Object dispatch(int op, Object... args) {
        // Public entry; args are passed along but no case reads them.
        return dispatchDimension(op, args);
    }
}
