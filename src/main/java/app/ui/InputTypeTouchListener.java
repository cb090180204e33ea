/*
 * Lets a touch reach a PinEntryFragment's BackAwareEditText while the field's input type is
 * cleared. onTouch forwards the view and event under a fixed code to a private switch whose branch
 * depends on a value from KeyMixer.secureNextInt(). Each step fetches the field again through
 * PinEntryFragment.dispatchStatic.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class InputTypeTouchListener implements View.OnTouchListener {
    public final PinEntryFragment editor;

    public InputTypeTouchListener(PinEntryFragment fragment) {
        this.editor = fragment;
    }

    private Object handleTouch(int actionCode, Object... params) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                View view = (View) params[0];
                MotionEvent event = (MotionEvent) params[1];
                // Saves the current input type so it can be restored after the event.
                int inputType = ((BackAwareEditText) PinEntryFragment.dispatchStatic(1594764, editor)).getInputType();
                ((BackAwareEditText) PinEntryFragment.dispatchStatic(1594764, editor)).setInputType(0);
                ((BackAwareEditText) PinEntryFragment.dispatchStatic(1594764, editor)).onTouchEvent(event);
                ((BackAwareEditText) PinEntryFragment.dispatchStatic(1594764, editor)).setInputType(inputType);
                return true;
        }
        return null;
    }

    public Object dispatch(int actionCode, Object... params) {
        return handleTouch(actionCode, params);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // The result is unboxed to boolean, so onTouch relies on the routed branch returning true.
        return (Boolean) handleTouch(2135238, view, motionEvent);
    }
}
