package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Spacing20 {
    public static final Spacing20 INSTANCE;

    public static final float defaultPadding;

    static {
        INSTANCE = new Spacing20();
        defaultPadding = (float) (16);
    }

    private Object dispatch2(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Float.valueOf((float) defaultPadding);
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

}
