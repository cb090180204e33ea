/*
 * Forwards editor actions from a TextView to FormActivity10's static dispatch, passing the owner,
 * the view, the action id and the key event. It returns that dispatch's Boolean result as the
 * listener's answer.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchActionListener2 implements TextView.OnEditorActionListener {


    public final FormActivity10 owner;

    public SearchActionListener2(FormActivity10 owner) {
        this.owner = owner;
    }

    private Object handleEditorAction(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView view = (TextView) args[0];
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                // Returning true tells the TextView the action was handled, and false lets the
                // default handling of the editor action go ahead.
                return ((Boolean) FormActivity10.dispatchStatic(1966211, this.owner, view, actionId, event)).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handleEditorAction(key, args);
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        return (Boolean) handleEditorAction(1260932, view, actionId, event);
    }

}
