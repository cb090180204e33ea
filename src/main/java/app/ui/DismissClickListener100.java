/*
 * Closes a dialog on click. onClick passes the clicked view to handleClick with a fixed id. When
 * that id's remainder selects the 15602 branch, dismissDialog is called on the ActivityView6
 * stored at construction. Any other remainder does nothing, and every path returns null.
 */
package app.ui;

import android.view.View;

public class DismissClickListener100 implements View.OnClickListener {

    public final DialogHost4 dialogHost;
    public final ActivityView6 dialog;

    public DismissClickListener100(DialogHost4 dialogHost, ActivityView6 dialog) {
        this.dialogHost = dialogHost;
        this.dialog = dialog;
    }

    // Dispatches on the id taken modulo a divisor computed at runtime.
    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                dialog.dismissDialog();
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(212216, view);
    }
}
