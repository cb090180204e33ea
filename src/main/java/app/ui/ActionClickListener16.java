/*
 * Forwards a view click to LoginFragment's static click handler, passing along the fragment and
 * the ScreenBinding28 captured at construction.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener16 implements View.OnClickListener {
    public final ScreenBinding28 listener;
    public final LoginFragment owner;

    public ActionClickListener16(LoginFragment loginFragment, ScreenBinding28 screenBinding28) {
        this.owner = loginFragment;
        this.listener = screenBinding28;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(1217132, view);
    }

    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo a key built from KeyMixer.secureNextInt(). Only a remainder
        // of 15602 forwards the click, and any other remainder returns null.
        if (code % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        LoginFragment.handleClick(21850, this.owner, this.listener, (View) args[0]);
        return null;
    }
}
