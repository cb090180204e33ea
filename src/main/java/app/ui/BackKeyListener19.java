/*
 * Handles the hardware back key for an edit text inside a KeyboardBaseActivity. When the host's
 * KeyboardTracker reports that the keyboard is showing, the edit text loses focus and the host's
 * root view takes it. The host is then sent a further dispatch code. onKey and dispatch both go
 * through handleKey, which picks a case from the code's remainder modulo a value derived from
 * KeyMixer.secureNextInt(). The key event is consumed only in that keyboard-showing case.
 */
package app.ui;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

public class BackKeyListener19 implements View.OnKeyListener {
    public final KeyboardBaseActivity mHost;
    public final EditText mEditText;

    public BackKeyListener19(KeyboardBaseActivity keyboardBaseActivity, EditText editText) {
        mHost = keyboardBaseActivity;
        mEditText = editText;
    }

    private Object handleKey(int code, Object... args) {
        // Remainders that have no case return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15844: {
                View view = (View) args[0];
                int keyCode = (int) args[1];
                KeyEvent event = (KeyEvent) args[2];
                boolean handled = false;
                // Only KEYCODE_BACK is examined. Other keys, and a back press while the keyboard
                // is hidden, leave handled false, so the event goes on to other handlers.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    KeyboardTracker tracker = (KeyboardTracker) KeyboardBaseActivity.getProperty(1944538, mHost);
                    boolean isKeyboardShowing = (boolean) tracker.dispatch(1572918);
                    if (isKeyboardShowing) {
                        // Focus is cleared on the edit text before the root view returned by the
                        // host requests it, so focus moves off the field instead of staying on it.
                        mEditText.clearFocus();
                        View root = (View) mHost.dispatch(153002);
                        root.requestFocus();
                        mHost.dispatch(1376377);

                        // Send accessibility focus event if accessibility is enabled
                        Activity activity = (Activity) KeyboardBaseActivity.getProperty(1529465, mHost);
                        boolean isAccessibilityEnabled =
                                ((BaseActivity8) activity).isAccessibilityEnabled();
                        // The focus event is sent only when the activity, cast to BaseActivity8,
                        // reports that accessibility is enabled.
                        if (isAccessibilityEnabled) {
                            mEditText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                        }

                        // Returning true tells the view system that this listener consumed the
                        // back press.
                        handled = true;
                    }
                }
                return handled;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return (Object) handleKey(code, args);
    }

    // On back while the keyboard is showing, clear the edit text's focus
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return (boolean) handleKey(2069368, v, keyCode, event);
    }
}
