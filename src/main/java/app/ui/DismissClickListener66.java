/*
 * Closes a dialog when a view is clicked: onClick passes the clicked view into the private key
 * switch, and its matching branch calls dismiss on the dialog given to the constructor.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

public class DismissClickListener66 implements View.OnClickListener {
    public final DialogHost38 presenter;

    public final Dialog dialog;

    public DismissClickListener66(DialogHost38 presenter, Dialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;
    }

    // Dispatches on the key modulo a divisor derived at runtime.
    private Object dismissDialog(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602:
                View view = (View) args[0];
                this.dialog.dismiss();
                return null;
            default:
                return null;
        }
    }

    /**
     * invoke lets callers reach the same switch with any key and argument list.
     */
    public Object invoke(int i, Object... args) {
        return dismissDialog(i, args);
    }

    @Override
    public void onClick(View view) {
        dismissDialog(889442, view);
    }
}
