package app.ui;

import android.view.View;

public final class CallbackClickListener5 implements View.OnClickListener {
    public final AlertScreen controller;

    public CallbackClickListener5(AlertScreen controller) {
        this.controller = controller;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    AlertScreen.handleStatic(1507436, controller, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View view) {
        handle(146678, view);
    }
}
