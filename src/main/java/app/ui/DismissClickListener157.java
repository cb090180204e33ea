/*
 * Click listener that dismisses the dialog held by a CheckoutActivity. Both onClick and dispatch
 * run handleDismiss, which reduces the id modulo a value from KeyMixer. Only the matching case
 * calls dismissDialog, and the clicked view is not used.
 */
package app.ui;

import android.view.View;

public class DismissClickListener157 implements View.OnClickListener {
    public final CheckoutActivity dialogHolder;

    public DismissClickListener157(CheckoutActivity checkoutActivity) {
        this.dialogHolder = checkoutActivity;
    }

    private Object handleDismiss(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                this.dialogHolder.dialog.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDismiss(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleDismiss(561752, view);
    }
}
