package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens14 {
    public static final Dimens14 INSTANCE = new Dimens14();
    public static final float paddingLarge = Dp.constructor_impl(12);
    public static final float paddingMedium = Dp.constructor_impl(16);
    public static final float paddingSmall = Dp.constructor_impl(4);
    public static final float maxWidth = Dp.constructor_impl(312);
    public static final float minHeight = Dp.constructor_impl(48);
    public static final float paddingDefault = Dp.constructor_impl(12);

    public Object invoke(int case_, Object... args) {
        return dispatchValue(case_, args);
    }

    private Object dispatchValue(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                return paddingSmall;
            case 2:
                return maxWidth;
            case 3:
                return paddingMedium;
            case 4:
                return minHeight;
            case 5:
                return paddingLarge;
        }
        return null;
    }
}
