/*
 * Turns Compose keyboard actions into a single forwarding call: onKeyboardAction passes the
 * callback to routeKeyboardAction, which hands the focus manager, the stored target and scope, and
 * the callback to ComposeDispatcher4. The three fields are final and set only in the constructor.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

// Implements the keyboard-action callback by delegating to ComposeDispatcher4
public final class FocusKeyboardActionHandler implements KeyboardActionHandler {
    public final FocusManager focusManager;
    public final Source17 actionTarget;
    public final RequestOptions3 actionScope;

    public FocusKeyboardActionHandler(FocusManager focusManager, Source17 actionTarget, RequestOptions3 actionScope) {
        this.focusManager = focusManager;
        this.actionTarget = actionTarget;
        this.actionScope = actionScope;
    }

    @Override // androidx.compose.foundation.text.input.KeyboardActionHandler
    public final void onKeyboardAction(KeyboardActionCallback d) {
        routeKeyboardAction(1676153, d);
    }

    private Object routeKeyboardAction(int selector, Object... params) {
        // Only remainder 15857 forwards the action; any other remainder drops it and returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15857:
                // params[0] must be the KeyboardActionCallback; onKeyboardAction always supplies
                // it, but a call through dispatch with no params would fail here.
                KeyboardActionCallback d = (KeyboardActionCallback) params[0];
                ComposeDispatcher4.dispatchCompose(371383, this.focusManager, this.actionTarget, this.actionScope, d);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... params) {
        return routeKeyboardAction(selector, params);
    }
}
