/*
 * Forwards coded events to a Callback12 target: invokeOp sends every call through handleEvent,
 * which reduces the code to an operation number, handles the error and success operations itself
 * and passes any other operation up to ValueProvider.invokeOp.
 */
package app.ui;

public class ActionBinder9 extends ValueProvider {
    public final ListenerRegistrar binder;
    public final Callback12 target;

    public ActionBinder9(ListenerRegistrar binder, Callback12 target) {
        this.binder = binder;
        this.target = target;
    }

    private Object handleEvent(int code, Object... args) {
        // The operation is the remainder of code modulo a divisor mixed from
        // KeyMixer.secureNextInt(), so the chosen case depends on that value as well as on code.
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                Request4 request = (Request4) args[3];
                // Only the second and third strings are passed to onError.
                target.onError(second, third);
                return null;
            case 8:
                StateHolder56 state = (StateHolder56) args[0];
                target.onSuccess(null);
                return null;
            default:
                return super.invokeOp(op, args);
        }
    }

    @Override
    public Object invokeOp(int code, Object... args) {
        return this.handleEvent(code, args);
    }
}
