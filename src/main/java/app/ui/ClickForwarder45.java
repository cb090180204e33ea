package app.ui;

import android.view.View;

public final class ClickForwarder45 implements View.OnClickListener {
    public final ScreenActivity3 target;

    public ClickForwarder45(ScreenActivity3 activity) {
        target = activity;
    }

    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ScreenActivity3.dispatchStaticAction(1048671, target, view);
            }
        }
        return null;
    }


    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(1435592, v);
    }
}
