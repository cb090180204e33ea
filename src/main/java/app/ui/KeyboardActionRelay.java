/*
 * A Compose keyboard action handler that forwards each keyboard action to a static routine on
 * MessageFetchIntentService2, together with the held focus manager and the held action.
 * onKeyboardAction and dispatch share handleAction, and ids that match no case return null with no
 * effect.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

public final class KeyboardActionRelay implements KeyboardActionHandler {
    public final FocusManager focusManager;
    public final Action6 action;

    /**
     * onAction is stored and passed on with every keyboard event. It is never replaced.
     */
    public KeyboardActionRelay(FocusManager focusManager, Action6 onAction) {
        this.focusManager = focusManager;
        this.action = onAction;
    }

    private Object handleAction(int actionId, Object... args) {
        // Action ids are reduced modulo a key computed at runtime.
        switch (actionId % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15857: {
                // Arguments are passed in order: focus manager, stored action, then the incoming
                // keyboard action.
                Action6 keyboardAction = (Action6) args[0];
                MessageFetchIntentService2.dispatchFocus(
                        720920,
                        focusManager,
                        action,
                        keyboardAction
                );
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int actionId, Object... args) {
        return handleAction(actionId, args);
    }

    @Override
    public final void onKeyboardAction(Action6 keyboardAction) {
        handleAction(518315, keyboardAction);
    }
}
