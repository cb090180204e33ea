/*
 * Compose keyboard action handler that forwards an IME action to FocusDispatch.dispatch, together
 * with its stored focus manager, listener and Action6. onKeyboardAction and the public dispatch
 * both run through one switch keyed on the code's remainder. onKeyboardAction supplies a fixed
 * code and passes the incoming action as the only argument.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

public final class FocusKeyboardHandler implements KeyboardActionHandler {
    public final FocusManager focusManager;
    public final UnaryAction listener;
    public final Action6 action;

    public FocusKeyboardHandler(FocusManager focusManager, UnaryAction listener, Action6 action) {
        this.focusManager = focusManager;
        this.listener = listener;
        this.action = action;
    }

    private Object moveFocus(int i, Object... args) {
        // The handled branch reads args[0] as an Action6, so dispatch callers must pass one there.
        // Any other remainder returns null without touching focus.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15857:
                FocusDispatch.dispatch(262157, this.focusManager, this.listener, this.action, (Action6) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return moveFocus(i, args);
    }

    @Override
    public final void onKeyboardAction(Action6 imeAction) {
        moveFocus(1588769, imeAction);
    }
}
