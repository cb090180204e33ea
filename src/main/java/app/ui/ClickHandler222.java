package app.ui;

import android.view.View;

public final class ClickHandler222 implements View.OnClickListener {
    public final BaseActivity10 activity;

    public ClickHandler222(BaseActivity10 activity) {
        this.activity = activity;
    }

    private Object dispatchClick(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                BaseActivity10.dispatch2(1944694, this.activity, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int actionId, Object... args) {
        return dispatchClick(actionId, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(2003588, view);
    }
}
