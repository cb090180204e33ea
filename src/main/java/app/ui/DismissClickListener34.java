/*
 * Click listener that closes an AccountListActivity. onClick hands the view to handle, whose case
 * 15602 dismisses the activity's dialog and then finishes the activity; other remainders do
 * nothing.
 */
package app.ui;

import android.view.View;

public class DismissClickListener34 implements View.OnClickListener {
    public final AccountListActivity dialog;

    @Override
    public void onClick(View view) {
        handle(1370054, view);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View clickedView = (View) args[0];
                dialog.dismissDialog();
                dialog.finish();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    public DismissClickListener34(AccountListActivity activity) {
        this.dialog = activity;
    }
}
