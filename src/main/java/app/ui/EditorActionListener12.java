/*
 * Editor-action listener that passes a TextView action on to FilterActivity. Only the action id
 * and the activity go to FilterActivity.setField, with code 137, and the returned Boolean becomes
 * the listener's result. Under Android's OnEditorActionListener contract, a true result means the
 * action was handled and the default handling is skipped.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public class EditorActionListener12 implements TextView.OnEditorActionListener {
    public final FilterActivity presenter;

    public EditorActionListener12(FilterActivity presenter) {
        this.presenter = presenter;
    }

    private Object handleEditorAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView view = (TextView) args[0];
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                // The result is cast to Boolean, so setField must return a Boolean for this action
                // code.
                return ((Boolean) FilterActivity.setField(
                        137,
                        this.presenter,
                        actionId)).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(
            int i,
            Object... objArr) {
        return handleEditorAction(i, objArr);
    }

    @Override
    public boolean onEditorAction(
            TextView textView,
            int i,
            KeyEvent keyEvent) {
        // Unboxing means a null from the switch would throw here instead of returning false.
        return (Boolean) handleEditorAction(2156618, textView, i, keyEvent);
    }
}
