/*
 * Click listener that passes the held DialogBuilder and the clicked view to
 * DialogManager.dispatchDialogAction. Its dispatch method is another route to the same onClick.
 */
package app.ui;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final DialogBuilder dialog;

    public DismissClickListener(DialogBuilder dialogBuilder) {
        this.dialog = dialogBuilder;
    }

    // Routes dispatch ids to the click handler
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View v) {
        DialogManager.dispatchDialogAction(1572913, this.dialog, v);
    }
}
