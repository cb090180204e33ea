/*
 * Click listener that closes a dialog owned by a CheckoutOrderActivity and, when the activity then
 * reports true, also finishes that activity. onClick passes a fixed id into handleClick, and only
 * remainder 15602 acts; every path returns null.
 */
package app.ui;

import android.view.View;

public class DismissClickListener6 implements View.OnClickListener {
    public final CheckoutOrderActivity activity;

    public DismissClickListener6(CheckoutOrderActivity activity) {
        this.activity = activity;
    }

    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((DialogController28) CheckoutOrderActivity.dispatchStatic(917607, this.activity)).dismissDialog();
                // The dialog is dismissed before this check, so it closes even when the activity
                // stays open.
                if (((Boolean) CheckoutOrderActivity.dispatchStatic(1572991, this.activity)).booleanValue()) {
                    this.activity.finish();
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(212216, view);
    }
}
