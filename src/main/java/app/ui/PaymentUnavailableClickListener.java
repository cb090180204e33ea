/*
 * Shows a payment-unavailable dialog through the PaymentDialogHost that TabHostController exposes
 * when a view is clicked and such a host is present.
 */
package app.ui;

import android.view.View;

public class PaymentUnavailableClickListener implements View.OnClickListener {
    public final TabHostController owner;

    public PaymentUnavailableClickListener(TabHostController tabHostController) {
        this.owner = tabHostController;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The host is fetched once to test for null and again to call it; a null host
                // makes the click do nothing.
                if (((PaymentDialogHost) TabHostController.getTabHostField(2053550, owner)) != null) {
                    ((PaymentDialogHost) TabHostController.getTabHostField(2053550, owner)).showPaymentUnavailableDialog();
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1370054, view);
    }
}
