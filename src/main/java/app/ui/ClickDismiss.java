/*
 * Click listener that dismisses the dialog of the SmartSpendActivity it was built with.
 */
package app.ui;

import android.view.View;

public class ClickDismiss implements View.OnClickListener {
    public static MessageSink12 sharedDialog;
    public final SmartSpendActivity dialog;

    public ClickDismiss(SmartSpendActivity activity) {
        this.dialog = activity;
    }

    private Object onDismissClick(int id, Object ... x) {
        // The remainder of id modulo a KeyMixer-derived divisor selects the case; unmatched
        // remainders return null without dismissing.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) x[0];
                this.dialog.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object ... x) {
        return onDismissClick(id, x);
    }

    @Override
    public void onClick(View v) {
        // The clicked view goes through the same id-routed handler, and only the matching case
        // calls dismissDialog.
        onDismissClick(1086056, new Object[]{v});
    }
}
