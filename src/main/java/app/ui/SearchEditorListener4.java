/*
 * Connects TextView editor actions to the host FormActivity5. onEditorAction passes the view,
 * action id and key event through the id switch to a static FormActivity5 call, and returns that
 * call's Boolean.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchEditorListener4 implements TextView.OnEditorActionListener {
    public final FormActivity5 host;

    public SearchEditorListener4(FormActivity5 host) {
        this.host = host;
    }

    // Routes an operation id to its handler.
    private Object route(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 15710:
                {
                    TextView view = (TextView) args[0];
                    int actionId = (Integer) args[1];
                    KeyEvent event = (KeyEvent) args[2];
                    // The Boolean is unboxed and then boxed again to fit the Object return.
                    return ((Boolean) FormActivity5.call(589906, host, view, actionId, event)).booleanValue();
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // If the id matches no case, route returns null and unboxing it here throws
        // NullPointerException.
        return (Boolean) route(1938158, view, actionId, event);
    }
}
