/*
 * Lets a PinActivity3 input field take touch events while its input type is briefly 0. onTouch
 * sends a fixed code to dispatchTouch. Branch 16176 of dispatchTouch fetches the BackAwareEditText
 * from the activity through PinActivity3.dispatchStatic each time it needs the field. It saves the
 * type, sets it to 0, passes the event to the field and then restores the saved type.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class InputTouchListener implements View.OnTouchListener {
    public final PinActivity3 activity;
    public InputTouchListener(PinActivity3 pinActivity3) {
        this.activity = pinActivity3;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return (Boolean)this.dispatchTouch(890016, view, motionEvent);
    }

    private Object dispatchTouch(int code, Object ... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 16176: {
                View view = (View)args[0];
                MotionEvent motionEvent = (MotionEvent)args[1];
                // Pass the touch on with the input type cleared, then restore it.
                int inputType = ((BackAwareEditText)PinActivity3.dispatchStatic(961288, this.activity)).getInputType();
                ((BackAwareEditText)PinActivity3.dispatchStatic(961288, this.activity)).setInputType(0);
                ((BackAwareEditText)PinActivity3.dispatchStatic(961288, this.activity)).onTouchEvent(motionEvent);
                ((BackAwareEditText)PinActivity3.dispatchStatic(961288, this.activity)).setInputType(inputType);
                // Returning true marks the touch as consumed, so the view this listener is
                // attached to does not run its own touch handling afterward.
                return true;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.dispatchTouch(code, args);
    }
}
