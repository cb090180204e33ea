package app.ui;

import android.view.View;

public final class ActionClickListener218 implements View.OnClickListener {
    public final LoginFragment2 host;

    public ActionClickListener218(LoginFragment2 fragment) {
        host = fragment;
    }

    private Object dispatchInternal(int a, Object... b) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) b[0];
                LoginFragment2.dispatchStatic(21848, host, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int a, Object... b) {
        return dispatchInternal(a, b);
    }

    @Override
    public final void onClick(View p0) {
        dispatchInternal(2025434, p0);
    }
}
