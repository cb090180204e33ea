/*
 * Click listener that dismisses the AccountListActivity's dialog and then finishes the activity.
 * onClick passes a fixed id, and the work runs only when that id's remainder against the runtime
 * divisor is 15602. The method returns null either way.
 */
package app.ui;

import android.view.View;

public class DismissClickListener11 implements View.OnClickListener {
    public final AccountListActivity dialog;

    public DismissClickListener11(AccountListActivity dialog) {
        this.dialog = dialog;
    }

    private Object dispatchClick(int id, Object... args) {
        Object result = null;

        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                this.dialog.dismissDialog();
                this.dialog.finish();
        }

        return result;
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchClick(id, args);
    }

    @Override
    public void onClick(View view) {
        this.dispatchClick(59294, view);
    }
}
