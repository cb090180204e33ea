package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class CloseButtonHolder {
    public static int closeButtonId = R.id.close_button;

    public CloseButtonHolder() {
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ItemDetailFragment4(null);
            default:
                return null;
        }
    }

    public CloseButtonHolder(EmptyStub4 stub) {
        this();
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
