package app.ui;

import android.view.View;

public final class ActionClickListener61 implements View.OnClickListener {
    public final LoginFragment2 presenter;

    public ActionClickListener61(LoginFragment2 loginFragmentV2) {
        this.presenter = loginFragmentV2;
    }

    private Object handle(int i, Object... objArr) {
        if ((i % (0xc2241a58 ^ RouteKey.get())) != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        LoginFragment2.invokeAction(1747683, this.presenter, view);
        return null;
    }

    @Override
    public final void onClick(View view) {
        handle(386984, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
