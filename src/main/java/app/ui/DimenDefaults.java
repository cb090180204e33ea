package app.ui;

import androidx.compose.ui.unit.Dp;

/** Spacing values in dp. */
public final class DimenDefaults {
    /** 16dp spacing. */
    public static final float LargeSpacing = Dp.constructor_impl(16);
    public static final DimenDefaults INSTANCE = new DimenDefaults();
    /** 8dp spacing. */
    public static final float SmallSpacing = Dp.constructor_impl(8);

    public Object dispatch(int i, Object... args) {
        return dispatchValue(i, args);
    }

    private Object dispatchValue(int i, Object... args) {
        float value;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = LargeSpacing;
                return Float.valueOf(value);
            case 2:
                value = SmallSpacing;
                return Float.valueOf(value);
            default:
                return null;
        }
    }
}
