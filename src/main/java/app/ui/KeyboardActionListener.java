/*
 * Hands keyboard actions from a Compose text field to FocusDispatch. onKeyboardAction routes the
 * action through the op switch; other ops do nothing. The matching case passes the focus manager,
 * the LinkConfig2 state, both booleans captured at construction and the action to
 * FocusDispatch.dispatch. The fields are final, so a listener keeps the flags it was created with,
 * and new values need a new instance.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

public final class KeyboardActionListener implements KeyboardActionHandler {
    public final LinkConfig2 formState;
    public final FocusManager focusManager;
    public final boolean isEnabled;
    public final boolean isVisible;

    public KeyboardActionListener(FocusManager manager, LinkConfig2 state, boolean enabled, boolean visible) {
        this.focusManager = manager;
        this.formState = state;
        this.isEnabled = enabled;
        this.isVisible = visible;
    }

    private Object dispatchOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15857: {
                Action6 action = (Action6) args[0];
                FocusManager manager = this.focusManager;
                LinkConfig2 state = this.formState;
                boolean enabled = this.isEnabled;
                boolean visible = this.isVisible;
                FocusDispatch.dispatch(43694, manager, state, enabled, visible, action);
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int op, Object... args) {
        return this.dispatchOp(op, args);
    }

    @Override  // androidx.compose.foundation.text.input.KeyboardActionHandler
    public final void onKeyboardAction(Action6 action) {
        this.dispatchOp(802313, action);
    }
}
