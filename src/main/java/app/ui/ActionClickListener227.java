/*
 * Forwards clicks on a view to the login fragment that owns this listener, through the fragment's
 * static handler.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener227 implements View.OnClickListener {
    public final LoginFragment4 owner;

    public ActionClickListener227(LoginFragment4 loginFragment4) {
        this.owner = loginFragment4;
    }

    private Object handle(int i, Object... objArr) {
        // The code is reduced modulo a value derived at run time; only the matching remainder
        // forwards the view, and every other code returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                LoginFragment4.handleStatic(1747694, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(1675898, view);
    }
}
