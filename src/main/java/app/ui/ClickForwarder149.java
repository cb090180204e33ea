/*
 * Adapts view clicks to an AppState3 presenter. onClick and dispatch both send a code to
 * handleClick, which reduces it modulo a runtime key. On one case it passes the presenter and the
 * clicked view to AppState3.dispatchViewActions; every other result returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder149 implements View.OnClickListener {

    public final AppState3 presenter;

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // The clicked view must be the first vararg. A call with no arguments that reaches
                // this case would throw ArrayIndexOutOfBoundsException.
                View view = (View) args[0];
                AppState3.dispatchViewActions(961476, presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public ClickForwarder149(AppState3 presenter) {
        this.presenter = presenter;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1042364, view);
    }
}
