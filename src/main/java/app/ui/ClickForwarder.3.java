package app.ui;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final ScreenActivity activity;

    public ClickForwarder(ScreenActivity screenActivity) {
        this.activity = screenActivity;
    }

    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ScreenActivity.dispatchStatic(371449, this.activity, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchInternal(539906, view);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }
}
