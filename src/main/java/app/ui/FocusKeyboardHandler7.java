/*
 * Compose keyboard-action handler. On each action it passes its FocusManager, its stored Action6
 * and the incoming action to ComposeDispatch5.dispatchCompose. Both onKeyboardAction and dispatch
 * go through one switch keyed by the remainder of an id divided by a version-derived value. Other
 * remainders return null and do nothing.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

public final class FocusKeyboardHandler7 implements KeyboardActionHandler {
    public final Action6 action;
    public final FocusManager focusManager;

    public FocusKeyboardHandler7(FocusManager focusManager2, Action6 action2) {
        this.focusManager = focusManager2;
        this.action = action2;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MethodStubber.getCurrentVersion())) {
            case 15857:
                {
                    Action6 keyboardAction = (Action6) objArr[0];
                    // The stored action is passed before the incoming one, so the callee receives
                    // the two actions in that order.
                    ComposeDispatch5.dispatchCompose(895687, this.focusManager, this.action, keyboardAction);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onKeyboardAction(Action6 keyboardAction) {
        handle(168779, keyboardAction);
    }
}
