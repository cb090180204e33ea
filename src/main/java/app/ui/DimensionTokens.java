/*
 * Spacing and stroke sizes are held as plain float constants, readable directly as static fields
 * or through dispatch. Dispatch maps reduced keys 1 to 13 onto the 13 constants and returns null
 * for any other key. Several names share a value: three are 8, five are 16, two are 32, two are 2
 * and one is 24.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DimensionTokens {

    public static final float smallSpacing = (float) (8);

    public static final float mediumSpacing = (float) (16);

    public static final float mediumLargeSpacing = (float) (24);

    public static final float largeSpacing = (float) (32);

    public static final float extraLargeSpacing = (float) (32);

    public static final float contentPadding = (float) (16);

    public static final float listPadding = (float) (16);

    public static final float smallPadding = (float) (8);

    public static final float sectionSpacing = (float) (16);

    public static final float itemSpacing = (float) (16);

    public static final float tinySpacing = (float) (8);

    public static final float hairlineSpacing = (float) (2);

    /**
     * Singleton instance; dispatch is an instance method, so callers reach the constants by key
     * through INSTANCE.
     */
    public static final DimensionTokens INSTANCE = new DimensionTokens();

    public static final float strokeWidth = (float) (2);

    private Object dispatchDimen(int op, Object... args) {
        // Each matched case returns its float boxed as a Float; the key comes from the op reduced
        // by a runtime divisor.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return extraLargeSpacing;
            case 2:
                return strokeWidth;
            case 3:
                return mediumSpacing;
            case 4:
                return mediumLargeSpacing;
            case 5:
                return largeSpacing;
            case 6:
                return smallPadding;
            case 7:
                return contentPadding;
            case 8:
                return smallSpacing;
            case 9:
                return hairlineSpacing;
            case 10:
                return tinySpacing;
            case 11:
                return listPadding;
            case 12:
                return itemSpacing;
            case 13:
                return sectionSpacing;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchDimen(op, args);
    }
}
