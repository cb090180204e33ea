/*
 * Click listener that passes each clicked view, with its owning VerificationActivity2, to that
 * activity's routeEvent when the code's remainder equals 15602.
 */
package app.ui;

import android.view.View;

public final class ClickHandler278 implements View.OnClickListener {
    public final VerificationActivity2 owner;

    public ClickHandler278(VerificationActivity2 owner) {
        this.owner = owner;
    }

    private Object dispatchClick(int i, Object... args) {
        // Any other remainder returns null without touching the owner.
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 15602) {
            return null;
        }
        View clickedView = (View) args[0];
        VerificationActivity2.routeEvent(1485593, owner, clickedView);
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(649136, view);
    }
}
