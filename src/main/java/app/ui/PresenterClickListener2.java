package app.ui;

import android.view.View;

public final class PresenterClickListener2 implements View.OnClickListener {
    public final SettingsActivity13 presenter;

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                SettingsActivity13.handleStatic(436985, presenter, view);
                break;
        }
        return null;
    }

    public PresenterClickListener2(SettingsActivity13 activity) {
        this.presenter = activity;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(102986, view);
    }
}
