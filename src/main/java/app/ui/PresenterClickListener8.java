/*
 * Click listener that passes its PresenterFragment13 and the clicked view to a static
 * PresenterFragment13 call when the reduced selector matches; every branch returns null.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener8 implements View.OnClickListener {
    public final PresenterFragment13 presenter;

    private Object dispatch(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                PresenterFragment13.newInstance(524308, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatchCall(int index, Object... args) {
        return dispatch(index, args);
    }

    public PresenterClickListener8(PresenterFragment13 presenterFragment13) {
        this.presenter = presenterFragment13;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // This fixed selector is reduced by the same runtime divisor as every dispatch here, so
        // the branch taken depends on KeyMixer.secureNextInt().
        dispatch(1675898, view);
    }
}
