/*
 * Touch listener for the amount form. On a press it moves focus to the fragment's NumberEditText
 * input and shows its cursor. It returns false, so the touch is not consumed and the view's own
 * handling still runs.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class FocusTouchListener3
implements View.OnTouchListener {
    public final AmountFormFragment fragment;

    public FocusTouchListener3(AmountFormFragment amountFormFragment) {
        this.fragment = amountFormFragment;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // The unboxing cast relies on the switch reaching the matching case, because a null from
        // the default branch would throw NullPointerException here.
        return (Boolean)this.handle(2047854, view, motionEvent);
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            default: {
                return null;
            }
            case 16176: 
        }
        View view = (View)objectArray[0];
        // Action 0 is MotionEvent.ACTION_DOWN, so focus is requested once per press rather than on
        // every move or release event.
        if (((MotionEvent)objectArray[1]).getAction() == 0) {
            ((NumberEditText)AmountFormFragment.getInputField(742794, this.fragment)).requestFocus();
            ((NumberEditText)AmountFormFragment.getInputField(742794, this.fragment)).setCursorVisible(true);
        }
        return false;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
