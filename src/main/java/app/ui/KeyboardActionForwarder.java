/*
 * Keyboard action handler that passes its stored delegate and the incoming action to
 * ComposeUtils3.routeCall under one operation code. Codes that match no case after reduction by
 * the runtime key do nothing.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;

public final class KeyboardActionForwarder implements KeyboardActionHandler {
    public final Action6 delegate;

    public KeyboardActionForwarder(Action6 action6) {
        this.delegate = action6;
    }

    @Override
    public final void onKeyboardAction(Action6 action6) {
        handle(1108157, action6);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15857:
                // The stored delegate goes first and the incoming action second.
                ComposeUtils3.routeCall(174769, this.delegate, (Action6) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
