package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DimensionTokens5 {
    public static final DimensionTokens5 INSTANCE = new DimensionTokens5();
    public static final float padding16Bottom = Dp.constructor_impl(16);
    public static final float padding16End = Dp.constructor_impl(16);
    public static final float padding16Start = Dp.constructor_impl(16);
    public static final float padding16Top = Dp.constructor_impl(16);
    public static final float padding24Bottom = Dp.constructor_impl(24);
    public static final float padding24Start = Dp.constructor_impl(24);
    public static final float padding24Top = Dp.constructor_impl(24);
    public static final float padding32Bottom = Dp.constructor_impl(32);
    public static final float padding32Start = Dp.constructor_impl(32);
    public static final float padding32Top = Dp.constructor_impl(32);
    public static final float padding8 = Dp.constructor_impl(8);

    private Object lookup(int key, Object... groupEncoded) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Float.valueOf(padding32Top);
            case 2:
                return Float.valueOf(padding32Start);
            case 3:
                return Float.valueOf(padding16Top);
            case 4:
                return Float.valueOf(padding16Start);
            case 5:
                return Float.valueOf(padding32Bottom);
            case 6:
                return Float.valueOf(padding24Bottom);
            case 7:
                return Float.valueOf(padding16Bottom);
            case 8:
                return Float.valueOf(padding24Start);
            case 9:
                return Float.valueOf(padding24Top);
            case 10:
                return Float.valueOf(padding16End);
            case 11:
                return Float.valueOf(padding8);
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... groupEncoded) {
        return lookup(key, groupEncoded);
    }
}
