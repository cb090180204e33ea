/*
 * Holds four fixed spacing values as floats, read through the static fields or through dispatch.
 * The handler returns one value for each reduced operation code and null for any other. The static
 * initializer creates the single INSTANCE and sets header and content spacing to 24, inner padding
 * to 16 and large spacing to 40.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DimensionTokens4 {
    public static final float contentSpacing;

    public static final DimensionTokens4 INSTANCE;

    public static final float headerSpacing;

    public static final float innerPadding;

    public static final float largeSpacing;

    private Object handle(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return largeSpacing;
            case 2:
                return contentSpacing;
            case 3:
                return innerPadding;
            case 4:
                return headerSpacing;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    static {
        DimensionTokens4 dimensionTokens4 = new DimensionTokens4();
        INSTANCE = dimensionTokens4;
        headerSpacing = (float) (24.0f);
        contentSpacing = (float) (24.0f);
        innerPadding = (float) (16.0f);
        largeSpacing = (float) (40.0f);
    }
}
