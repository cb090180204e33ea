/*
 * Click listener bound to a PaymentFormFragment. onClick passes a fixed code into a private
 * switch. The matching branch asks the fragment, through dispatchStatic, for a RadioButton, trims
 * that button's text, and hands the string back to the fragment through a second dispatchStatic
 * call.
 */
package app.ui;

import android.view.View;
import android.widget.RadioButton;

public class RadioClickListener5 implements View.OnClickListener {
    public final PaymentFormFragment owner;

    public RadioClickListener5(PaymentFormFragment paymentFormFragment) {
        this.owner = paymentFormFragment;
    }

    private Object runOperation(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                PaymentFormFragment paymentFormFragment = this.owner;
                // The inner call must return a RadioButton or the cast throws ClassCastException.
                // trim() removes leading and trailing whitespace before the text is passed on.
                PaymentFormFragment.dispatchStatic(1878965, paymentFormFragment, ((RadioButton) PaymentFormFragment.dispatchStatic(393422, paymentFormFragment)).getText().toString().trim());
                return null;
            default:
                return null;
        }
    }

    public Object callOperation(int i, Object... objArr) {
        return runOperation(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        runOperation(59294, view);
    }
}
