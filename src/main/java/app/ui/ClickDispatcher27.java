package app.ui;

import android.view.View;

public final class ClickDispatcher27 implements View.OnClickListener {
    public final AuthActivity3 hostActivity;
    public final String target;

    public ClickDispatcher27(AuthActivity3 authActivity3, String str) {
        this.hostActivity = authActivity3;
        this.target = str;
    }

    private Object dispatchClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View v = (View) args[0];
                    AuthActivity3.dispatchStatic(873900, this.hostActivity, this.target, v);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(627290, view);
    }
}
