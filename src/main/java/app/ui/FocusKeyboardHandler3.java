/*
 * A Compose keyboard action handler that hands each keyboard action, together with the stored
 * FocusManager and action, to ComposeRouter3 via dispatchKeyboardAction.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

public final class FocusKeyboardHandler3 implements KeyboardActionHandler {
    public final Invokable3 action;
    public final FocusManager focusManager;

    private Object dispatchKeyboardAction(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15857:
                Invokable3 performDefaultAction = (Invokable3) args[0];
                // Passes the focus manager, the stored action and the caller's default action in
                // that order; this class adds no logic of its own.
                ComposeRouter3.dispatch(1638451, focusManager, action, performDefaultAction);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchKeyboardAction(i, args);
    }

    public FocusKeyboardHandler3(FocusManager focusManager, Invokable3 action) {
        this.focusManager = focusManager;
        this.action = action;
    }

    @Override
    public final void onKeyboardAction(Invokable3 performDefaultAction) {
        dispatchKeyboardAction(583853, performDefaultAction);
    }
}
