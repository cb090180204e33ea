package app.ui;

import android.view.View;

public final class ClickDelegate44 implements View.OnClickListener {
    public final MainScreen12 owner;

    public ClickDelegate44(MainScreen12 owner) {
        this.owner = owner;
    }

    private Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                MainScreen12.dispatchStatic(2053586, owner, view);
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }

    @Override
    public final void onClick(View v) {
        handleAction(1304516, v);
    }
}
