package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Editor-action listener for a login form. It passes the text view, action id and key event to the
 * activity's static dispatcher, together with the activity itself, and returns the boolean that
 * comes back.
 */
public final class EditorActionHandler22 implements TextView.OnEditorActionListener {
    public final LoginFormActivity owner;

    public EditorActionHandler22(LoginFormActivity loginFormActivity) {
        this.owner = loginFormActivity;
    }

    private Object handleEditorAction(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710: {
                TextView textView = (TextView) params[0];
                // The action id is boxed for the varargs call and unboxed here before it is boxed
                // again for the activity.
                int actionId = ((Integer) params[1]).intValue();
                KeyEvent event = (KeyEvent) params[2];
                // The activity's answer is unboxed here and then boxed again as this method's
                // Object result.
                return ((Boolean) LoginFormActivity.dispatchStatic(1398226, this.owner, textView, Integer.valueOf(actionId), event)).booleanValue();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handleEditorAction(what, args);
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return (Boolean) handleEditorAction(1370162, textView, Integer.valueOf(actionId), event);
    }
}
