/*
 * Holds a login control's text, enabled flag and pending flag, and exposes them through dispatch.
 * Three branches return the text, the enabled flag and the negation of pending; any other opcode
 * gives null.
 */
package app.ui;

public class LoginState {
    private Object resolve(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = text;
                break;
            case 2:
                result = enabled;
                break;
            case 3:
                // Readiness is the inverse of pending, so a fresh instance reports true.
                result = !pending;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return resolve(op, args);
    }

    public boolean enabled = true;
    public String text = "";
    public boolean pending = false;
}
