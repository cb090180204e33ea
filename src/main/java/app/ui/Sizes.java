package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Sizes {
    public static final float margin = Dp.constructor_impl(10);
    public static final Sizes INSTANCE = new Sizes();
    public static final float toolbarHeight = Dp.constructor_impl(80);

    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return margin;
            }
            case 2: {
                return toolbarHeight;
            }
            default:
                return null;
        }
    }
}
