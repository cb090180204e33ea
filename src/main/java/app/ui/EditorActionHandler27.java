/*
 * Editor action listener that hands the text view, action id and key event to the static dispatch
 * of PinEntryFragment2 and returns its boolean as the consumed flag.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler27 implements TextView.OnEditorActionListener {

    public final PinEntryFragment2 actionHandler;

    public EditorActionHandler27(PinEntryFragment2 actionHandler) {
        this.actionHandler = actionHandler;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return (Boolean) handleEditorAction(714782, textView, i, keyEvent);
    }

    private Object handleEditorAction(int action, Object... args) {
        switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                // The key event can be null for some editor actions, as Android allows, and is
                // passed along as received.
                return ((Boolean) PinEntryFragment2.dispatchStatic(524314, actionHandler, (TextView)args[0], (Integer)args[1], (KeyEvent)args[2])).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleEditorAction(action, args);
    }
}
