/*
 * Adapts Compose's KeyboardActionHandler to FocusDispatch. Each keyboard action is forwarded
 * together with the focus manager, scope, handler and enabled flag captured at construction. The
 * fields are final, so a change to any of them needs a new adapter.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

public final class KeyboardActionAdapter3 implements KeyboardActionHandler {
    public final boolean enabled;
    public final FocusManager focusManager;
    public final ActionContent scope;
    public final Action6 handler;

    private Object handleAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15857: {
                Action6 imeAction = (Action6) args[0];
                // The argument order here is focus manager, scope, handler, enabled flag, then the
                // incoming action.
                FocusDispatch.dispatch(262153, this.focusManager, this.scope, this.handler, this.enabled, imeAction);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }

    public KeyboardActionAdapter3(FocusManager focusManager, ActionContent scope, Action6 handler, boolean enabled) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final void onKeyboardAction(Action6 imeAction) {
        handleAction(103241, imeAction);
    }
}
