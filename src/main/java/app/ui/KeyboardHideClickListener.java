/*
 * Click listener that hides the soft keyboard for the clicked view's window and then calls
 * PaymentActivity's static dispatch with the owning activity. onClick feeds the view as the only
 * argument into a selector switch whose divisor comes from KeyMixer at run time.
 */
package app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardHideClickListener implements View.OnClickListener {
    public final PaymentActivity activity;

    // Hides the soft keyboard for the clicked view, then notifies the activity.
    private Object dispatchClick(int selector, Object... args) {
        int s = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (selector % s) {
            case 15602: {
                View v = (View) args[0];
                // The service name is produced by StringDecoder6 at run time; the result is cast
                // to InputMethodManager, so any other service type throws ClassCastException.
                Object svc = this.activity.getSystemService(StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 1484)));
                InputMethodManager imm = (InputMethodManager) svc;
                // The window token comes from the clicked view, and flag 0 requests no extra hide
                // options.
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                // The activity is notified only after the keyboard hide has been requested.
                PaymentActivity.dispatchStatic(371488, this.activity);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchClick(selector, args);
    }

    public KeyboardHideClickListener(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.dispatchClick(1522976, v);
    }
}
