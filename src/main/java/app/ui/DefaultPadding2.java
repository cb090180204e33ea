package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DefaultPadding2 {

    public static final DefaultPadding2 INSTANCE = new DefaultPadding2();
    public static final float DefaultPadding = Dp.constructor_impl(16);

    private Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return DefaultPadding;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }
}
