/*
 * Click listener that holds a LoginActivity7 and calls dismissDialog on it when the selector
 * reaches the dismiss branch; every branch returns null.
 */
package app.ui;

import android.view.View;

public class DialogClickListener5 implements View.OnClickListener {
    public final LoginActivity7 dialog;

    private Object dispatch(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                this.dialog.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatchCall(int index, Object... args) {
        return dispatch(index, args);
    }

    public DialogClickListener5(LoginActivity7 loginActivity7) {
        this.dialog = loginActivity7;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Forwards the clicked view to dispatch; whether the dialog closes depends on which case
        // the reduced selector reaches.
        dispatch(1107902, view);
    }
}
