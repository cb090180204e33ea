/*
 * Click listener for a checkout screen that dismisses the activity's dialog and then finishes the
 * activity. A flag read from the activity decides whether back navigation runs first.
 */
package app.ui;

import android.view.View;

public class DismissClickListener79 implements View.OnClickListener {

    public final CheckoutOrderActivity activity;

    public DismissClickListener79(CheckoutOrderActivity checkoutOrderActivity) {
        this.activity = checkoutOrderActivity;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Both branches dismiss the dialog. onBackPressed() is also called, after the
                // dismissal, only when the activity's static dispatch reports true.
                if (((Boolean) CheckoutOrderActivity.dispatchStatic(1048684, this.activity)).booleanValue()) {
                    ((DialogController28) CheckoutOrderActivity.dispatchStatic(917607, this.activity)).dismissDialog();
                    this.activity.onBackPressed();
                } else {
                    ((DialogController28) CheckoutOrderActivity.dispatchStatic(917607, this.activity)).dismissDialog();
                }
                // finish() runs in both branches, so the activity closes even after a back press.
                this.activity.finish();
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(583598, view);
    }
}
