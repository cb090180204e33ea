/*
 * Click listener that forwards its MainActivity129 and the clicked view to
 * MainActivity129.dispatchStatic when the reduced selector matches; every branch returns null.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener12 implements View.OnClickListener {
    public final MainActivity129 presenter;

    private Object dispatch(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The activity is passed first so that the static call acts on this listener's
                // instance.
                MainActivity129.dispatchStatic(65605, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatchCall(int index, Object... args) {
        return dispatch(index, args);
    }

    public ViewClickListener12(MainActivity129 mainActivity129) {
        this.presenter = mainActivity129;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(1610360, view);
    }
}
