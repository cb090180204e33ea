/*
 * Compose keyboard action handler that passes each action to FocusDispatch.dispatch, together with
 * the stored focus manager, callback and action.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

public final class FocusActionHandler implements KeyboardActionHandler {

    public final FocusManager focusManager;
    public final UnaryAction callback;
    public final Action6 action;

    private Object handleKeyAction(int fm, Object... code) {
        switch (fm % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15857: {
                Action6 op = (Action6) code[0];
                    // FocusDispatch receives both the action stored at construction and the one
                    // just delivered, in that order.
                    FocusDispatch.dispatch(1791376, focusManager, callback, action, op);
                    return null;
            }
        }
        return null;
    }

    public Object dispatch(int fm, Object... code) {
        return handleKeyAction(fm, code);
    }

    public FocusActionHandler(FocusManager focusManager, UnaryAction callback, Action6 action) {
        this.focusManager = focusManager;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Every keyboard action takes this single path; what happens to focus is decided by
     * FocusDispatch.
     */
    @Override public final void onKeyboardAction(Action6 $default) {
        handleKeyAction(540161, $default);
    }
}
