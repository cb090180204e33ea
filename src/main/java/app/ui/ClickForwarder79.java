/*
 * Forwards view clicks to Presenter91. onClick and invoke both go through a private dispatcher
 * that picks a case from the action code, and the one handled case passes the owner and the
 * clicked view to Presenter91.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder79 implements View.OnClickListener {
    public final Presenter91 owner;

    public ClickForwarder79(Presenter91 owner) {
        this.owner = owner;
    }

    private Object dispatch(int op, Object... args) {
        // The remainder of the action code modulo a value derived from KeyMixer.secureNextInt()
        // selects the case; any other remainder does nothing and returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View c = (View) args[0];
                    Presenter91.dispatchStatic(2097293, owner, c);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invoke(int action, Object... args) {
        return dispatch(action, args);
    }

    @Override
    public final void onClick(View c) {
        dispatch(649136, c);
    }
}
