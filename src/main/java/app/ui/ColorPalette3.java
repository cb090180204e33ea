package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ColorPalette3 {
    public static int optionEnabledColorRes = R.color.pearl_card_option_enabled;
    public static int optionDisabledColorRes = R.color.pearl_card_option_disabled;
    public static int chevronColorRes = R.color.pearl_card_chevron_enabled;

    public ColorPalette3() {
    }

    public ColorPalette3(ConstructorMarker defaultConstructorMarker) {
        this();
    }

    private Object resolveAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (UnaryAction) AsyncImagePainter.dispatchStatic(240346);
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return resolveAction(op, args);
    }
}
