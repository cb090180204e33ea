/*
 * Handles key events on a view by forwarding the view, key code and event to
 * FormFragment.dispatchStatic once the reduced action code matches, and returns that Boolean as
 * the listener's result.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public final class KeyHandler implements View.OnKeyListener {
    private Object dispatchKey(int action, Object... args) {
        if (action % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15844) {
            return null;
        }
        // The result is unboxed and boxed again, so a non-Boolean return throws
        // ClassCastException.
        return Boolean.valueOf(((Boolean) FormFragment.dispatchStatic(174984, (View) args[0], ((Integer) args[1]).intValue(), (KeyEvent) args[2])).booleanValue());
    }

    public Object dispatch(int action, Object... args) {
        return dispatchKey(action, args);
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // keyCode is boxed here because dispatchKey takes its arguments as an Object array.
        return ((Boolean) dispatchKey(714916, view, Integer.valueOf(keyCode), keyEvent)).booleanValue();
    }
}
