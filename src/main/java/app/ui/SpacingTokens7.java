package app.ui;

import androidx.compose.ui.unit.Dp;

/**
 * Spacing values, stored as Dp.
 */
public final class SpacingTokens7 {
    public static final SpacingTokens7 INSTANCE;

    public static final float cardPadding;

    public static final float compactPadding;

    public static final float iconPadding;

    public static final float sectionPadding;

    public static final float standardPadding;

    static {
        INSTANCE = new SpacingTokens7();
        compactPadding = (float) (12);
        standardPadding = (float) (24);
        sectionPadding = (float) (24);
        iconPadding = (float) (12);
        cardPadding = (float) (24);
    }

    private Object getPadding(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.base())) {
            case 1:
                return compactPadding;
            case 2:
                return standardPadding;
            case 3:
                return cardPadding;
            case 4:
                return sectionPadding;
            case 5:
                return iconPadding;
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return getPadding(key, args);
    }
}
