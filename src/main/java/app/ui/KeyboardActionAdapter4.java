/*
 * Bridges Compose keyboard actions to ComposeDispatcher2. onKeyboardAction passes the default
 * action into the dispatcher. The dispatcher forwards the stored focus manager, the stored IME
 * action and that default action together under one fixed code. Codes with no matching case do
 * nothing.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

public final class KeyboardActionAdapter4 implements KeyboardActionHandler {
    public final FocusManager focusManager;
    public final Action6 imeAction;

    public KeyboardActionAdapter4(final FocusManager focusManager, final Action6 imeAction) {
        this.focusManager = focusManager;
        this.imeAction = imeAction;
    }

    private Object handleImeAction(int operation, final Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15857:
                final Action6 defaultAction = (Action6) args[0];
                ComposeDispatcher2.dispatch(786457, this.focusManager, this.imeAction, defaultAction);
                return null;
            default:
                return null;

        }
    }

    public Object dispatch(int operation, final Object... args) {
        return this.handleImeAction(operation, args);
    }

    @Override
    public final void onKeyboardAction(final Action6 action) {
        // The default action is not run here, and whether it runs is left to ComposeDispatcher2.
        this.handleImeAction(409085, action);
    }
}
