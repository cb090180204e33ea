/*
 * Focus listener for a ReceiptActivity that passes each focus change on to a ViewCallbacks17,
 * which it fetches from the activity at the moment of the change.
 */
package app.ui;

import android.view.View;

public class FocusListener8 implements View.OnFocusChangeListener {
    public final ReceiptActivity owner;

    private final Object notifyFocus(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View view = (View) args[0];
                // Only the focus flag is forwarded. The callbacks object is looked up again on
                // every change rather than kept.
                boolean booleanValue = ((Boolean) args[1]).booleanValue();
                ((ViewCallbacks17) ReceiptActivity.dispatchStatic(1201612, this.owner)).invoke(1106797, booleanValue);
                return null;
            default:
                return null;
        }
    }

    public FocusListener8(ReceiptActivity receiptActivity) {
        this.owner = receiptActivity;
    }

    public Object invoke(int id, Object... args) {
        return notifyFocus(id, args);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // The flag is boxed because the handler takes its arguments as an Object array.
        notifyFocus(1129918, view, Boolean.valueOf(hasFocus));
    }
}
