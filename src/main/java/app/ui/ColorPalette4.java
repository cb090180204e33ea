package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ColorPalette4 {
    public static int inactiveTintColor = R.color.pearl_payment_method_card_inactive_tint;
    public static int redColor = R.color.pearl_red;

    public ColorPalette4() {}

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    ColorTriple color = (ColorTriple) args[0];
                    double first = color.first;
                    double second = color.second;
                    double third = color.third;
                    return (ConvertedColor) ColorConversions.dispatchStatic(830150, first, second, third);
                }
            default:
                return null;
        }
    }

    public ColorPalette4(ConstructorMarker marker) {
        this();
    }
}
