package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens19 {
    public static final Dimens19 INSTANCE = new Dimens19();
    public static final float defaultPadding = Dp.constructor_impl(16);
    public static final float largePadding = Dp.constructor_impl(24);
    public static final float dividerThickness = Dp.constructor_impl(1);

    private Object handle(int n, Object... objectArray) {
        Float value;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = defaultPadding;
                break;
            case 2:
                value = largePadding;
                break;
            case 3:
                value = dividerThickness;
                break;
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }
}
