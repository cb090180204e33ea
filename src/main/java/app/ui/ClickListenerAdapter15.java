/*
 * Routes Android click events to the fragment held in target. onClick passes a fixed code and the
 * clicked view into the private selector, and dispatch does the same with any code. The selector's
 * one case calls CustomerDetailsFragment.dispatchStatic with the target and does not read the
 * view.
 */
package app.ui;

import android.view.View;

/**
 * Delegates click events to the {@link CustomerDetailsFragment}.
 */
public class ClickListenerAdapter15 implements View.OnClickListener {
    public final CustomerDetailsFragment target;

    public ClickListenerAdapter15(CustomerDetailsFragment target) {
        this.target = target;
    }

    private Object onClickDispatch(int n, Object... objArr) {
        // The case is chosen by the remainder of n against a divisor computed at run time from
        // KeyMixer.secureNextInt; any code that matches no case returns null and does nothing.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    CustomerDetailsFragment.dispatchStatic(1813227, this.target);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objArr) {
        return onClickDispatch(n, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        onClickDispatch(1588514, view);
    }
}
