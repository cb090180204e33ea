package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();
    public static final float contentPadding = Dp.constructor_impl((float) 16);
    public static final float innerPadding = Dp.constructor_impl((float) 16);

    private Object dispatchSpacing(int op, Object[] args) {
        int seed = KeyMixer.secureNextInt();
        switch (op % (0xc2241a58 ^ seed)) {
            case 1: {
                return new Float(innerPadding);
            }
            case 2: {
                return new Float(contentPadding);
            }
        }
        return null;
    }


    public Object dispatch(int op, Object... args) {
        return dispatchSpacing(op, args);
    }
}
