/*
 * On a touch-down, gives the owner's input field focus and passes the bottom edge of the details
 * layout to a helper obtained from AmountDateFormFragment. It then reports the touch as not
 * consumed.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class TouchFocusListener3 implements View.OnTouchListener {
    public final AmountDateFormFragment owner;

    public TouchFocusListener3(AmountDateFormFragment owner) {
        this.owner = owner;
    }

    private Object handleTouch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176: {
                View view = (View) args[0];
                // Action 0 is MotionEvent.ACTION_DOWN, so moves and releases skip straight to
                // returning false.
                if (((MotionEvent) args[1]).getAction() == 0) {
                    owner.inputEdit.requestFocus();
                    ((Nameable) AmountDateFormFragment.dispatchStaticHelpers(218586, owner)).dispatch(1030921, owner.detailsLayout.getBottom());
                }
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs.
                return false;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleTouch(op, args);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return (Boolean) handleTouch(1894932, view, event);
    }
}
