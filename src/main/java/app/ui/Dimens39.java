/*
 * Holds fixed size values as floats, set once in the static block. The values are 40 and 32 for
 * the large and medium sizes, 16 for the four paddings, the icon and the text padding, and 8 for
 * small spacing. get returns them boxed by selector, or null for any other selector.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens39 {
    public static final float MEDIUM_SIZE;
    public static final float PADDING_START;
    public static final float PADDING_END;
    public static final float LARGE_SIZE;
    public static final float PADDING_TOP;
    public static final float TEXT_PADDING;
    public static final float PADDING_BOTTOM;
    public static final float ICON_SIZE;
    public static final float SMALL_SPACING;
    /**
     * INSTANCE is built before the static block runs; the default constructor reads none of the
     * fields.
     */
    public static final Dimens39 INSTANCE = new Dimens39();

    private Object get(int tampered, Object... paramVarArgs) {
        switch (tampered % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Autoboxing turns each float into a Float.
                return ICON_SIZE;
            case 2:
                return PADDING_END;
            case 3:
                return LARGE_SIZE;
            case 4:
                return MEDIUM_SIZE;
            case 5:
                return PADDING_START;
            case 6:
                return PADDING_TOP;
            case 7:
                return PADDING_BOTTOM;
            case 8:
                return TEXT_PADDING;
            case 9:
                return SMALL_SPACING;
        }
        return null;
    }

    public Object dispatch(int tampered, Object... paramVarArgs) {
        return get(tampered, paramVarArgs);
    }

    static {
        LARGE_SIZE = (float) (40);
        MEDIUM_SIZE = (float) (32);
        PADDING_TOP = (float) (16);
        PADDING_BOTTOM = (float) (16);
        PADDING_START = (float) (16);
        PADDING_END = (float) (16);
        ICON_SIZE = (float) (16);
        TEXT_PADDING = (float) (16);
        SMALL_SPACING = (float) (8);
    }
}
