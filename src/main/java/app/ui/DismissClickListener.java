/*
 * Turns a view click into closing the checkout screen. onClick sends the view through handleClick
 * with a fixed code, and only a remainder of 15602 does any work. That work dismisses the host's
 * dialog, runs a static CheckoutActivity step on the host, and finishes the activity, in that
 * order.
 */
package app.ui;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {
    public final CheckoutActivity host;

    public DismissClickListener(CheckoutActivity checkoutActivity) {
        this.host = checkoutActivity;
    }

    @Override
    public void onClick(View view) {
        handleClick(670982, view);
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    // Closes the dialog and finishes the host activity.
    private Object handleClick(int op, Object... args) {
        // Any other remainder does nothing and returns null.
        if ((op % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 15602) {
            View view = (View) args[0];
            this.host.dialog.dismissDialog();
            // The dialog is dismissed first and the activity is finished last, so the static step
            // still sees a live host.
            CheckoutActivity.dispatchStatic(21927, this.host);
            this.host.finish();
        }
        return null;
    }
}
