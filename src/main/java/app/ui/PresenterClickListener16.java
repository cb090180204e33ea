package app.ui;

import android.view.View;

public final class PresenterClickListener16 implements View.OnClickListener {
    public final SettingsActivity presenter;

    public PresenterClickListener16(final SettingsActivity presenter) {
        this.presenter = presenter;
    }

    private Object handle(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View it = (View) args[0];
                SettingsActivity.animateChange(458832, presenter, it);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }

    @Override
    public final void onClick(final View it) {
        handle(1588514, it);
    }
}
