package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens13 {
    public static final float iconSize = Dp.constructor_impl(24);
    public static final Dimens13 INSTANCE = new Dimens13();
    public static final float padding = Dp.constructor_impl(16);
    public static final float spacing = Dp.constructor_impl(4);

    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                return padding;
            }
            case 1: {
                return iconSize;
            }
            default:
                return null;
        }
    }
}
