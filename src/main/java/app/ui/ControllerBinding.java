/*
 * Routes op-coded dispatch calls to a Callback12 listener. One case reports an error with two
 * strings, and another reports a null result. Every other code falls through to ValueProvider's
 * dispatch. The Repository22 and the listener are both fixed at construction.
 */
package app.ui;

public class ControllerBinding extends ValueProvider {
    public final Repository22 repository;
    public final Callback12 listener;

    public ControllerBinding(Repository22 repository22, Callback12 callback) {
        this.repository = repository22;
        this.listener = callback;
    }

    private Object handle(int op, Object... args) {
        // The remainder of op against a divisor from KeyMixer.secureNextInt() picks the case, and
        // that same remainder, not the original op, is passed up to the superclass.
        int code = op % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                // args[0] must still be a String or null, since the cast throws otherwise; only
                // args[1] and args[2] reach onError.
                String str = (String) args[0];
                String str2 = (String) args[1];
                this.listener.onError(str2, (String) args[2]);
                return null;
            case 8:
                this.listener.onResult(null);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
