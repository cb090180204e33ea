/*
 * Turns a View click into a call on IdentityFragment: onClick passes the clicked view to
 * dispatchInternal, and the matching case hands it, with the held presenter, to
 * IdentityFragment.handleStaticEvent.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder106 implements View.OnClickListener {
    public final IdentityFragment presenter;

    private Object dispatchInternal(int op, Object... args) {
        // The op is reduced modulo a divisor derived from KeyMixer.secureNextInt(). Only a
        // remainder of 15602 reaches the fragment; any other remainder returns null and does
        // nothing.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                IdentityFragment.handleStaticEvent(677430, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    public ClickForwarder106(IdentityFragment presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public final void onClick(View v) {
        dispatchInternal(1959896, v);
    }
}
