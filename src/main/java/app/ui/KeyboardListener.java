/*
 * Keyboard visibility callback owned by a LoginActivity8. On close, it passes the activity to a
 * static LoginActivity8 handler. On open, it only unboxes the int argument.
 */
package app.ui;

public final class KeyboardListener implements KeyboardListener2 {

    public KeyboardListener(LoginActivity8 loginActivity8) {
        owner = loginActivity8;
    }

    public final LoginActivity8 owner;

    private Object handleKeyboard(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.value())) {
            case 15858:
                // The owner is passed as an argument because the handler is static.
                LoginActivity8.dispatchStatic(1332688, owner);
                break;
            case 15859:
                ((Integer) args[0]).intValue();
                break;
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleKeyboard(opcode, args);
    }

    @Override
    public void onKeyboardClosed() {
        handleKeyboard(1108158);
    }

    @Override
    public void onKeyboardOpened(int v) {
        handleKeyboard(190627, v);
    }
}
