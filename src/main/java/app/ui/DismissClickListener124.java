/*
 * Handles a click on a CardPaymentFragment view by dismissing the fragment's dialog and, when the
 * fragment supplies an OpDispatcher2, forwarding a boolean read from the fragment to it; onClick
 * and invokeAction both route through dispatchClick, which selects its branch from the code's
 * remainder against a modulus derived from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public class DismissClickListener124 implements View.OnClickListener {
    public final CardPaymentFragment owner;

    public DismissClickListener124(CardPaymentFragment view) {
        this.owner = view;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatchClick(692828, view);
    }

    public Object invokeAction(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ((DialogController28) CardPaymentFragment.dispatchStatic(874045, this.owner)).dismissDialog();
                // The dispatcher is looked up again for the call, so when it is absent the dialog
                // is still dismissed but nothing is forwarded.
                if (((OpDispatcher2) CardPaymentFragment.dispatchStatic(1769727, this.owner)) != null) {
                    ((OpDispatcher2) CardPaymentFragment.dispatchStatic(1769727, this.owner)).dispatch(2119100, ((Boolean) CardPaymentFragment.dispatchStatic(2162976, this.owner)).booleanValue());
                }
                return null;
            default:
                return null;
        }
    }
}
