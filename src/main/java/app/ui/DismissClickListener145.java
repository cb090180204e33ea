/*
 * Click listener that closes its SettingsActivity15 dialog; onClick goes through the selector
 * switch to the branch that dismisses it.
 */
package app.ui;

import android.view.View;

public class DismissClickListener145 implements View.OnClickListener {

    public final SettingsActivity15 dialog;

    @Override
    public void onClick(View v) {

        this.handleDismiss(1610360, v);

    }

    private Object handleDismiss(
        int selector, Object... objs) {

        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Any click that reaches this branch dismisses the dialog, whichever view was
                // clicked.
                View v = (View) objs[(0)];

                (this.dialog).dismissDialog();

                return null;
            default:
                return null;
        }

    }

    public Object dispatch(int selector, Object... objs) {

        return this.handleDismiss(selector, objs);

    }

    public DismissClickListener145(SettingsActivity15 dialog) {


        this.dialog = dialog;

    }
}
