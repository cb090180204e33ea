/*
 * Compose keyboard action handler that stores a focus manager and a fixed action. Each keyboard
 * action is forwarded, together with the incoming action, to a static FocusComposables2 entry
 * point that also gets both stored values.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

public final class KeyboardActionListener2 implements KeyboardActionHandler {
    public final FocusManager focusManager;
    public final Action6 action;

    private Object dispatchAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15857: {
                Action6 defaultAction = (Action6) args[0];
                FocusComposables2.dispatchFocus(1223377, focusManager, action, defaultAction);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onKeyboardAction(Action6 im) {
        // The incoming action is passed as the dispatcher's only argument and is read back as
        // args[0].
        dispatchAction(2156765, im);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchAction(op, args);
    }

    public KeyboardActionListener2(FocusManager focusManager, Action6 action) {
        this.focusManager = focusManager;
        this.action = action;
    }

}
