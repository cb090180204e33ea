/*
 * Forwards coded actions to a CallbackDispatcher: dispatch takes the token's remainder against
 * 0xc2241a58 XOR a KeyMixer.secureNextInt value and, for two remainders, calls callback.dispatch
 * with a fixed code. Every path returns null, and the extra arguments are not read.
 */
package app.ui;

public class ActionForwarder implements ActionDispatcher {

    @Override
    public Object dispatch(int token, Object... arguments) {

        int key = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 19235:
                callback.dispatch(1198919);
                return null;

            case 1655:
                callback.dispatch(1181339);
                return null;

            default:
                return null;
        }
    }

    public final ComponentCore model;
    public final CallbackDispatcher callback;

    public ActionForwarder(ComponentCore model, CallbackDispatcher callback) {
        this.model = model;
        this.callback = callback;
    }
}
