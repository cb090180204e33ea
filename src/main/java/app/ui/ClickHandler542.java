package app.ui;

import android.view.View;

public final class ClickHandler542 implements View.OnClickListener {

    public final HomeActivity39 activity;

    public ClickHandler542(HomeActivity39 l) {
        this.activity = l;
    }

    private Object handleClick(int msgId, Object... args) {
        switch (msgId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:   // onClick
                View view = (View) args[0];
                HomeActivity39.dispatchStatic(1245292, activity, view);
                break;
        }
        return null;
    }

    public Object dispatch(int msgId, Object... args) {
        return handleClick(msgId, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(539906, view);
    }
}
