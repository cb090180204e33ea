/*
 * Relays clicks from an Android view to a LoginFragment2. onClick and the public dispatch both
 * pass through handleEvent. It reduces the code modulo a value computed at run time, and in its
 * one case hands the fragment and the clicked view to LoginFragment2.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickRelay8 implements View.OnClickListener {
    public final LoginFragment2 owner;

    public ClickRelay8(LoginFragment2 fragment) {
        this.owner = fragment;
    }

    private Object handleEvent(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                LoginFragment2.dispatchStatic(349537, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... params) {
        return handleEvent(code, params);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleEvent(889442, view);
    }
}
