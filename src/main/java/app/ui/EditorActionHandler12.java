/*
 * Watches editor actions on a field of CodeEntryActivity2 and, for the actions it accepts, runs
 * one static action on that activity. onEditorAction boxes the action id and passes everything to
 * dispatch. On its main path dispatch returns false, so the TextView's default handling still
 * runs.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public class EditorActionHandler12 implements TextView.OnEditorActionListener {
    public final CodeEntryActivity2 host;

    public EditorActionHandler12(CodeEntryActivity2 host) {
        this.host = host;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return ((Boolean) dispatch(0x8E81A, v, Integer.valueOf(actionId), event)).booleanValue();
    }

    public Object dispatch(int selector, Object... args) {
        if (selector % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 0x3D5E) {
            return null;
        }
        TextView v = (TextView) args[0];
        int actionId = ((Integer) args[1]).intValue();
        KeyEvent keyEvent = (KeyEvent) args[2];
        // Done, unspecified, Enter and Next all trigger the same action
        if (actionId != 6 && actionId != 0 && (keyEvent == null || keyEvent.getKeyCode() != 66)) {
            if (actionId == 5) {
                CodeEntryActivity2.dispatchStatic(0x9AB06, host);
            }
        } else {
            CodeEntryActivity2.dispatchStatic(0x9AB06, host);
        }
        // Returns false after either branch, so the event is never reported as consumed.
        return false;
    }
}
