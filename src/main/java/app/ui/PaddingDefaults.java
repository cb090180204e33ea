package app.ui;

import androidx.compose.ui.unit.Dp;

public final class PaddingDefaults {

    public static final PaddingDefaults INSTANCE = new PaddingDefaults();
    public static final float padding;

    static {
        padding = Dp.constructor_impl(4);
    }

    private Object dispatchPadding(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return padding;
            default: return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPadding(i, objArr);
    }
}
