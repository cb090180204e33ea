/*
 * Gives a DialogHost38's amount field focus when it is touched. onTouch routes the view and event
 * through handleTouch with a fixed code, and the matching case reacts only to ACTION_DOWN.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class TouchFocusListener implements View.OnTouchListener {
    public final DialogHost38 editor;

    public TouchFocusListener(DialogHost38 aeditor) {
        editor = aeditor;
    }

    private Object handleTouch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176: {
                View v = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];

                int action = event.getAction();

                if (action == MotionEvent.ACTION_DOWN) {
                    editor.amountHolder.requestFocus();
                    editor.amountHolder.setCursorVisible(true);
                    // After focus and cursor are set, a second dispatch667 call receives the
                    // dialog's action button unless the first dispatch667 call reports true.
                    if (!(Boolean) DialogHost38.dispatch667(1485775, editor))
                        DialogHost38.dispatch667(2032015, editor, editor.actionButton);
                }
                // Returning false leaves the event unconsumed, so the view's normal touch handling
                // still runs.
                return false;
            }
            default:
                {
                    return null;
                }
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleTouch(op, args);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return (Boolean) handleTouch(1261398, v, event);
    }
}
