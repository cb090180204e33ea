package app.ui;

import android.view.View;

public class ButtonClickHandler13 implements View.OnClickListener {
    public final RouterActivity activity;

    public ButtonClickHandler13(RouterActivity activity) {
        this.activity = activity;
    }

    private Object dispatchClick(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                RouterActivity.accessDataCache(742832, this.activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int actionId, Object... args) {
        return dispatchClick(actionId, args);
    }

    @Override
    public void onClick(View p0) {
        dispatchClick(1151594, p0);
    }
}
