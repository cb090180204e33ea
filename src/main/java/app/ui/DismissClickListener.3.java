/*
 * Dismisses the DateSelectDialog captured at construction when the bound view is clicked. The call
 * goes through the same code reduction against KeyMixer.libCodeId() as the other listeners.
 */
package app.ui;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {
    public final EditFormActivity activity;
    public final DateSelectDialog dialog;

    @Override
    public void onClick(View view) {
        this.handleClick(2047280, view);
    }

    private Object handleClick(int n, Object ... objectArray) {
        // A remainder other than 15602 does nothing and returns null.
        switch (n % (0xc2241a58 ^ KeyMixer.libCodeId())) {
            case 15602: {
                View view = (View)objectArray[0];
                this.dialog.dismiss();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }

    /**
     * The listener keeps the dialog reachable for as long as it stays registered on a view.
     */
    public DismissClickListener(EditFormActivity editFormActivity, DateSelectDialog dateSelectDialog) {
        this.activity = editFormActivity;
        this.dialog = dateSelectDialog;
    }
}
