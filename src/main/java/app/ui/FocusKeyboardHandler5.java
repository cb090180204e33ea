/*
 * Adapts a Compose keyboard action callback into a call to ComposeDispatcher4.dispatchCompose. The
 * call passes the focus manager, view model and scope captured at construction, together with the
 * IME action.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

public final class FocusKeyboardHandler5 implements KeyboardActionHandler {

    public final FocusManager focusManager;
    public final HomeViewModel5 actions;
    public final RequestOptions3 scope;

    public FocusKeyboardHandler5(FocusManager focusManager, HomeViewModel5 actions, RequestOptions3 scope) {
        this.focusManager = focusManager;
        this.actions = actions;
        this.scope = scope;
    }

    @Override
    public final void onKeyboardAction(Action6 imeAction) {
        // The IME action is boxed into args and handled only when this opcode's remainder against
        // the key-derived divisor is 15857; every other remainder ignores it.
        handleKeyboardAction(343547, imeAction);
    }

    private Object handleKeyboardAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15857: {
                Action6 imeAction = (Action6) args[0];
                ComposeDispatcher4.dispatchCompose(1070456, focusManager, actions, scope, imeAction);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleKeyboardAction(opcode, args);
    }

}
