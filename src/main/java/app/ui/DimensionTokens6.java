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
    public static final float strokeThin = Dp.constructor_impl(2);

    /** 6dp. */
    public static final float gapSmall = Dp.constructor_impl(6);

    /** 8dp. */
    public static final float insetTiny = Dp.constructor_impl(8);

    /** 8dp. */
    public static final float insetSmall = Dp.constructor_impl(8);

    /** 16dp. */
    public static final float paddingMedium = Dp.constructor_impl(16);

    /** 24dp. */
    public static final float marginLarge = Dp.constructor_impl(24);

    /** 24dp. */
    public static final float paddingLarge = Dp.constructor_impl(24);

    /** 24dp. */
    public static final float cornerLarge = Dp.constructor_impl(24);

    /** 24dp. */
    public static final float spacingLarge = Dp.constructor_impl(24);

    /** 24dp. */
    public static final float iconSizeLarge = Dp.constructor_impl(24);

    /** 12dp. */
    public static final float marginSmall = Dp.constructor_impl(12);

    /** 12dp. */
    public static final float paddingSmall = Dp.constructor_impl(12);

    /** 16dp. */
    public static final float marginMedium = Dp.constructor_impl(16);

    /** 16dp. */
    public static final float cornerMedium = Dp.constructor_impl(16);

    /** 26dp. */
    public static final float heightTall = Dp.constructor_impl(26);

    /**
     * Returns a dimension token by operation code.
     *
     * @param op the operation code
     * @return the dimension value in dp
     */
    private Object dispatchDimension(int op, Object... args) {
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

        return null;
    }

    // ============== Dispatch Helper ==============

    public Object dispatch(int op, Object... args) {
        return dispatchDimension(op, args);
    }
}
