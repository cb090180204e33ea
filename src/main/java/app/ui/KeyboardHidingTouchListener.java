/*
 * Lets a FormEditText receive touches while keeping the soft keyboard hidden. The keyboard is
 * hidden first, then the field gets the touch event with its input type cleared, and the input
 * type is restored right after.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardHidingTouchListener implements View.OnTouchListener {
    public final CardPaymentFragment owner;

    public KeyboardHidingTouchListener(CardPaymentFragment owner) {
        this.owner = owner;
    }

    private Object onTouchAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                View v = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                // The service name comes from a decoded string. The result must be an
                // InputMethodManager, and the owner must be attached to an activity.
                InputMethodManager fm = (InputMethodManager) this.owner.getActivity().getSystemService(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 14639)));
                fm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                // Pass the touch on with input disabled so no soft keyboard comes up.
                FormEditText editText = (FormEditText) v;
                int inputType = editText.getInputType();
                editText.setInputType(0);
                editText.onTouchEvent(event);
                // The saved input type comes back immediately, so typing rules are unchanged once
                // the event is handled.
                editText.setInputType(inputType);
                // Returning true marks the touch as consumed.
                return true;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return onTouchAction(action, args);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // This code must reach the touch branch, because the default branch returns null, which
        // cannot be unboxed.
        return ((Boolean) onTouchAction(1392474, v, event)).booleanValue();
    }
}
