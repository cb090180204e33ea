/*
 * Compose keyboard-action handler that, on each keyboard action, passes 2, its FocusManager and
 * the action to DeclineFieldContent.requestFocusThen. Calls go through handle, which reduces the
 * key by a runtime modulus; keys that match no case return null and do nothing.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

/**
 * Keyboard action handler that moves focus with the given focus manager.
 */
public final class FocusKeyboardActionHandler2 implements KeyboardActionHandler {
    /**
     * Assigned in the constructor and used on every keyboard action.
     */
    public final FocusManager focusManager;

    public FocusKeyboardActionHandler2(FocusManager focusManager) {
        super();
        this.focusManager = focusManager;
    }

    @Override
    public final void onKeyboardAction(Action6 d) {
        handle(1654307, d);
    }

    private Object handle(int key, Object... params) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15857: {
                Action6 d = (Action6) params[0];
                DeclineFieldContent.requestFocusThen(2, this.focusManager, d);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... params) {
        return handle(key, params);
    }
}
