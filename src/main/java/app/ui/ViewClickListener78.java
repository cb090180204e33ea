package app.ui;

import android.view.View;

public final class ViewClickListener78 implements View.OnClickListener {
    public final PresenterActivity11 activity;

    public Object invoke(int operation, Object... data) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                handle(operation, data[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(408830, view);
    }

    public ViewClickListener78(PresenterActivity11 activity) {
        this.activity = activity;
    }

    private void handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                PresenterActivity11.handleViewAction(2031758, this.activity, (View) args[0]);
                return;
            default:
                return;
        }
    }
}
