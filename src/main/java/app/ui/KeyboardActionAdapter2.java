/*
 * Routes keyboard actions from a Compose text field to SearchBarContent3.openSearch along with the
 * stored profile. Every call goes through a private handler chosen by reduced id, and only one
 * case is implemented.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;

/**
 * Adapter for keyboard actions.
 */
public final class KeyboardActionAdapter2 implements KeyboardActionHandler {
    public final Profile handler;

    public KeyboardActionAdapter2(Profile handler) {
        this.handler = handler;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ SecureMethodDispatcher4.incrementAndGet())) {
            case 15857:
                {
                    Action6 action = (Action6) args[0];
                    // The action is forwarded unchanged, and the handler always returns null.
                    SearchBarContent3.openSearch(830150, handler, action);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onKeyboardAction(Action6 action) {
        handle(693083, action);
    }

}
