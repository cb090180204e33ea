package app.ui;

import android.view.View;

public final class ViewClickListener24 implements View.OnClickListener {
    public final MainFragment7 owner;
    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                MainFragment7.dispatchStatic(1725837, owner, v);
                return null;
            default:
                return null;
        }
    }
    public Object dispatch(int callingMethod, Object... args) {
        return dispatchClick(callingMethod, args);
    }
    public ViewClickListener24(MainFragment7 fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(1610360, v);
    }
}
