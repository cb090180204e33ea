package app.ui;

import android.view.View;

public final class ClickForwarder7 implements View.OnClickListener {
    public final PrivacyActivity presenter;

    public ClickForwarder7(PrivacyActivity presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                PrivacyActivity.dispatchStatic(1376361, presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View it) {
        handleClick(1413746, it);
    }
}
