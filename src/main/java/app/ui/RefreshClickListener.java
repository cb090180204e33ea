/*
 * Click listener for a VerificationFragment. A click goes through dispatch to a case that gets a
 * Controllable from the fragment and pauses it.
 */
package app.ui;

import android.view.View;

public class RefreshClickListener implements View.OnClickListener {
    public final VerificationFragment owner;

    public RefreshClickListener(VerificationFragment fragment) {
        this.owner = fragment;
    }

    private Object dispatchClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ((Controllable) VerificationFragment.staticAccess(153117, owner)).pause();
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchClick(operation, args);
    }

    @Override
    public void onClick(View view) {
        // The view is passed into dispatch but not read.
        dispatchClick(539906, view);
    }
}
