package app.ui;

import androidx.compose.ui.unit.Dp;

public final class CameraDimens {
    public static final CameraDimens INSTANCE = new CameraDimens();
    public static final float smallSpacing;
    public static final float tinySpacing;
    public static final float mediumSpacing;
    public static final float defaultPadding;
    public static final float defaultSpacing;
    public static final float iconSpacing;

    static {
        float f = (float) 16;
        defaultPadding = Dp.constructor_impl(f);
        defaultSpacing = Dp.constructor_impl(f);
        smallSpacing = Dp.constructor_impl((float) 10);
        tinySpacing = Dp.constructor_impl((float) 4);
        mediumSpacing = Dp.constructor_impl((float) 12);
        iconSpacing = Dp.constructor_impl((float) 8);
    }

    private Object getDimen(int $$id, Object... args) {
        switch ($$id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return smallSpacing;
            case 2:
                return defaultPadding;
            case 3:
                return mediumSpacing;
            case 4:
                return tinySpacing;
            case 5:
                return defaultSpacing;
            default:
                return null;
        }
    }

    public Object dispatch(int $$id, Object... args) {
        return getDimen($$id, args);
    }
}
