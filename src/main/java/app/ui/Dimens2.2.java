package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens2 {
    public static final Dimens2 INSTANCE = new Dimens2();
    public static final float large = Dp.constructor_impl(2);
    public static final float small = Dp.constructor_impl(1);

    private Object dispatch(int i, Object... args) {
        switch (i % (RuntimeKeys.getCachedHash() ^ 0xc2241a58)) {
            case 1:
                return Float.valueOf(small);
            case 2:
                return Float.valueOf(large);
            default:
                return null;
        }
    }

    public Object get(int zone, Object... args) {
        return dispatch(zone, args);
    }
}
