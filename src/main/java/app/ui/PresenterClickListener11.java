/*
 * Forwards a click's view, with the RegisterFragment it holds, to RegisterFragment.invokeStatic,
 * doing nothing else itself.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener11 implements View.OnClickListener {
    public final RegisterFragment presenter;
    public PresenterClickListener11(RegisterFragment presenter) { this.presenter = presenter; }

    // The case number is the argument reduced by a key known only at runtime.
    private Object dispatch(int whoami, Object... $) {
        switch (whoami % (0xc2241a58 ^ SwitchKey.value())) {
            case 15602: {
                View it = (View) $[0];
                RegisterFragment.invokeStatic(1289116, presenter, it); return null; }
        }
        return null;
    }

    /**
     * execute exposes the same dispatch to callers outside the click path; unmatched ids return
     * null.
     */
    public Object execute(int whoami, Object... $) { return dispatch(whoami, $); }
    @Override
    public final void onClick(View it) { dispatch(518060, it); }
}
