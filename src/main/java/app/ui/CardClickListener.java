/*
 * Relays clicks to a FormFragment7. onClick sends the View into dispatchClick, and its single
 * handled case passes fragment and view to FormFragment7.staticDispatch.
 */
package app.ui;

import android.view.View;

public final class CardClickListener implements View.OnClickListener {
    public final FormFragment7 binder;

    public CardClickListener(FormFragment7 signInActivity) {
        this.binder = signInActivity;
    }

    private Object dispatchClick(int action, Object... args) {
        // Divisor is recomputed on each call from KeyMixer, so a fixed selector does not fix the
        // branch; misses return null and do nothing.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                FormFragment7.staticDispatch(1332797, binder, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(1763282, view);
    }

    public Object dispatch(int action, Object... args) {
        return dispatchClick(action, args);
    }
}
