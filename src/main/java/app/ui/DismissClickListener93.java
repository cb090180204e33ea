/*
 * Click handler for a checkout activity. It always dismisses the activity's dialog and finishes
 * the activity. When the activity's flag is true, it also performs back navigation between the
 * dismiss and the finish. Other action codes do nothing and return null.
 */
package app.ui;

import android.view.View;

public class DismissClickListener93 implements View.OnClickListener {

    public final CheckoutOrderActivity activity;

    public DismissClickListener93(CheckoutOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        handleAction(736520, v);
    }

    private Object handleAction(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];

                // Both branches dismiss the dialog; only the true branch calls onBackPressed
                // before the shared finish call.
                if ((Boolean) CheckoutOrderActivity.dispatchStatic(1048684, activity)) {
                    ((DialogController) CheckoutOrderActivity.dispatchStatic(917607, activity)).dismissDialog();
                    activity.onBackPressed();
                } else {
                    ((DialogController) CheckoutOrderActivity.dispatchStatic(917607, activity)).dismissDialog();
                }
                activity.finish();

                break;
        }
        return null;
    }

    public Object dispatch(int actionId, Object... args) {
        return handleAction(actionId, args);
    }
}
