/*
 * Hands three things to ComposeRouter3.dispatch, which decides what a keyboard action in a Compose
 * text field does: the focus manager, the stored action, and the default action Compose passes to
 * onKeyboardAction. That call goes through dispatch, whose case is picked from a remainder against
 * a RuntimeKeys-derived modulus.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

// KeyboardActionHandler that forwards keyboard actions together with the focus manager and action
public final class FocusKeyboardHandler4
        implements KeyboardActionHandler {

    public final FocusManager focusManager;
    public final Action6 action;

    public FocusKeyboardHandler4(
            FocusManager focusManager,
            Action6 action) {
        this.focusManager = focusManager;
        this.action = action;
    }

    public Object dispatch(int count,
                           Object... values) {
        int value = count % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (value) {
            case 15857:
            Action6 host =
                    (Action6) values[0];
            // Both actions are passed without being run; whether either runs is left to
            // ComposeRouter3.
            ComposeRouter3.dispatch
                    (1179686,
                            focusManager,
                            this.action, host);
            return null;
        }
        // Other remainders drop the keyboard action, so neither action runs here.
        return null;
    }

    @Override
    public final void onKeyboardAction
            (Action6 vp) {
        dispatch(409085, vp);

    }
}
