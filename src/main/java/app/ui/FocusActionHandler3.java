/*
 * Keyboard action handler for a Compose text field. It hands the captured focus manager and
 * action, along with the action it receives, to ComposeScreens5.dispatchCompose.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

public final class FocusActionHandler3 implements KeyboardActionHandler {

    public final FocusManager focusManager;

    public final Action6 action;

    public FocusActionHandler3(FocusManager focusManager, Action6 action) {
        this.focusManager = focusManager;
        this.action = action;
    }

    private Object dispatchFocus(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15857:
                // This case then falls into default, so the handler always returns null.
                ComposeScreens5.dispatchCompose(1682143, this.focusManager, this.action, (Action6) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final void onKeyboardAction(Action6 action) {
        dispatchFocus(802313, action);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchFocus(code, args);
    }
}
