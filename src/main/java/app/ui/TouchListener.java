/*
 * Delegates touches on a view to CodeEntryActivity.shouldHandleTouch, along with the controller
 * and the EditText given at construction. onTouch returns whatever Boolean handle yields as the
 * OnTouchListener answer, where true means the touch was consumed.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public final class TouchListener implements View.OnTouchListener {

    public final CodeEntryActivity controller;
    public final EditText editText;

    public TouchListener(CodeEntryActivity controller, EditText editText) {
        this.controller = controller;
        this.editText = editText;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent motionEvent) {
        return (Boolean) handle(147252,v,motionEvent);
    }

    public Object invoke(int commandId, Object... params) {
        return handle(commandId, params);
    }

    private Object handle(int actionCode, Object... payload) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                final View v = (View) payload[0];
                final MotionEvent motionEvent = (MotionEvent) payload[1];
                // The view and event are passed unchanged alongside the stored controller and
                // EditText.
                return ((Boolean) CodeEntryActivity.shouldHandleTouch(87461, controller, editText, v, motionEvent)).booleanValue();
        }
        return null;
    }
}
