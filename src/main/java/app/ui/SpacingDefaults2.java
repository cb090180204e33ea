package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingDefaults2 {
    public static final float SPACING;

    public static final SpacingDefaults2 INSTANCE = new SpacingDefaults2();

    private Object getSpacing(int id, Object... arguments) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return SPACING;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return getSpacing(id, args);
    }

    static {
        SPACING = Dp.constructor_impl((float) 8);
    }
}
