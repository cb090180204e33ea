package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DimensionTokens {

    public static final float smallSpacing = Dp.constructor_impl(8);

    public static final float mediumSpacing = Dp.constructor_impl(16);

    public static final float mediumLargeSpacing = Dp.constructor_impl(24);

    public static final float largeSpacing = Dp.constructor_impl(32);

    public static final float extraLargeSpacing = Dp.constructor_impl(32);

    public static final float contentPadding = Dp.constructor_impl(16);

    public static final float listPadding = Dp.constructor_impl(16);

    public static final float smallPadding = Dp.constructor_impl(8);

    public static final float sectionSpacing = Dp.constructor_impl(16);

    public static final float itemSpacing = Dp.constructor_impl(16);

    public static final float tinySpacing = Dp.constructor_impl(8);

    public static final float hairlineSpacing = Dp.constructor_impl(2);

    public static final DimensionTokens INSTANCE = new DimensionTokens();

    public static final float strokeWidth = Dp.constructor_impl(2);

    private Object dispatchDimen(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return extraLargeSpacing;
            case 2:
                return strokeWidth;
            case 3:
                return mediumSpacing;
            case 4:
                return mediumLargeSpacing;
            case 5:
                return largeSpacing;
            case 6:
                return smallPadding;
            case 7:
                return contentPadding;
            case 8:
                return smallSpacing;
            case 9:
                return hairlineSpacing;
            case 10:
                return tinySpacing;
            case 11:
                return listPadding;
            case 12:
                return itemSpacing;
            case 13:
                return sectionSpacing;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchDimen(op, args);
    }
}
