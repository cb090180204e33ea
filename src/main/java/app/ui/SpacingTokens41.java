package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens41 {
    public static final SpacingTokens41 INSTANCE = new SpacingTokens41();
    public static final float containerPadding = Dp.constructor_impl(24);
    public static final float tinySpacing = Dp.constructor_impl(4);
    public static final float itemSpacing;
    public static final float iconSpacing;
    public static final float contentPadding;

    static {
        float f = 8;
        itemSpacing = Dp.constructor_impl(f);
        iconSpacing = Dp.constructor_impl(f);
        contentPadding = Dp.constructor_impl(16);
    }

    private Object lookup(int selector, Object... args) {
        Float value;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = containerPadding;
                break;
            case 2:
                value = iconSpacing;
                break;
            case 3:
                value = itemSpacing;
                break;
            case 4:
                value = contentPadding;
                break;
            case 5:
                value = tinySpacing;
                break;
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int selector, Object... args) {
        return lookup(selector, args);
    }
}
