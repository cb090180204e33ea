/*
 * Moves the caret of the editor's number field to the end of its trimmed text when a touch starts,
 * and lets the touch carry on to the field's own handling.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class CursorToEndTouchListener implements View.OnTouchListener {
    public final CodeEntryActivity2 editor;

    private Object moveCursorToEnd(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                View v = (View) args[0];
                // Action 0 is MotionEvent.ACTION_DOWN, so this runs once per gesture; the field is
                // fetched from the editor through its static dispatch for each use. With text "12
                // " the trimmed length is 2, so the caret lands before the trailing space; blank
                // text leaves the selection alone.
                if (((MotionEvent) args[1]).getAction() == 0 && ((NumberEditText) CodeEntryActivity2.dispatchStatic(1616672, this.editor)).getText().toString().trim().length() > 0) {
                    ((NumberEditText) CodeEntryActivity2.dispatchStatic(1616672, this.editor)).setSelection(((NumberEditText) CodeEntryActivity2.dispatchStatic(1616672, this.editor)).getText().toString().trim().length());
                }
                // Returning false leaves the event unconsumed, so focus and keyboard handling on
                // the field still happen after the caret moves.
                return Boolean.valueOf(false);
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return moveCursorToEnd(action, args);
    }

    public CursorToEndTouchListener(CodeEntryActivity2 editor2) {
        this.editor = editor2;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return ((Boolean) moveCursorToEnd(1217706, view, event)).booleanValue();
    }
}
