/*
 * Adapts a TextView editor-action event to LoginActivity23. onEditorAction boxes the action id and
 * passes the view, the id and the key event through handle to a static dispatch on the activity,
 * then unboxes the Boolean it returns.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler26 implements TextView.OnEditorActionListener {

    public final LoginActivity23 listener;


    public EditorActionHandler26(LoginActivity23 listener) {
        this.listener = listener;
    }


    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15710: {
                TextView v = (TextView) objArr[0];
                int actionId = (Integer) objArr[1];
                KeyEvent keyEvent = (KeyEvent) objArr[2];
                // The activity's reply must be a Boolean; a null reply throws when it is unboxed.
                return ((Boolean) LoginActivity23.dispatchStatic(1441901, this.listener, v, actionId, keyEvent)).booleanValue();
            }
            default:
                return null;
        }
    }


    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }


    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // If the key does not reach the handling case, handle returns null and unboxing it here
        // throws NullPointerException.
        return ((Boolean) handle(1763390, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }

}
