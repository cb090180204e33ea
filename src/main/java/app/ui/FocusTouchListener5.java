/*
 * Touch listener for a CardDetailsForm input. On a press it focuses the input field, shows its
 * cursor and, when a form check answers false, runs a form action with the action button; it never
 * consumes the event.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class FocusTouchListener5 implements View.OnTouchListener {
    private Object handleTouch(int n, Object... vf) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 16176:
                View view = (View) vf[0];
                MotionEvent motionEvent = (MotionEvent) vf[1];
                // 0 is MotionEvent.ACTION_DOWN, so moves and releases skip this block.
                if (motionEvent.getAction() == 0) {
                    this.owner.inputField.requestFocus();
                    this.owner.inputField.setCursorVisible(true);
                    if (!((Boolean) CardDetailsForm.dispatch667(1485775, this.owner)).booleanValue()) {
                        CardDetailsForm cardDetailsForm = this.owner;
                        CardDetailsForm.dispatch667(2032015, cardDetailsForm, cardDetailsForm.actionButton);
                    }
                }
                // Returning false leaves the touch unconsumed, so the view still runs its own
                // touch handling.
                return false;
        }
    }

    public Object dispatch(int n, Object... vf) {
        return handleTouch(n, vf);
    }

    public final CardDetailsForm owner;

    public FocusTouchListener5(CardDetailsForm cardDetailsForm) {
        this.owner = cardDetailsForm;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // The switch result is unboxed into the boolean that Android expects from onTouch.
        return ((Boolean) handleTouch(1501704, view, motionEvent)).booleanValue();
    }
}
