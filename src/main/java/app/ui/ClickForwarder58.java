package app.ui;

import android.view.View;

public final class ClickForwarder58 implements View.OnClickListener {
    public final StatusView target;

    public ClickForwarder58(StatusView statusView) {
        this.target = statusView;
    }

    private Object dispatchInternal(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                StatusView.dispatchStatic(1288932, this.target, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatchCall(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    @Override
    public final void onClick(View v) {
        dispatchInternal(649136, v);
    }

    public static Object createDefault(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return new AccountStore();
            default:
                return null;
        }
    }
}
