/*
 * Routes integer-coded operations to a Callback12. One branch reports an error built from a name
 * and a value, another hands a StateHolder56 result on, and any other code falls through to
 * ValueProvider.
 */
package app.ui;

public class ActionHandler211 extends ValueProvider {
    public final ActionDispatcher134 context;
    public final Callback12 callback;

    public ActionHandler211(ActionDispatcher134 context, Callback12 callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Object invokeOp(int op, Object ... objects) {
        return dispatch(op, objects);
    }

    private Object dispatch(int arg, Object... params) {
        // The case is picked from the remainder of arg modulo a constant XORed with
        // KeyMixer.secureNextInt(), so which incoming code reaches which case is decided at run
        // time.
        int opcode = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(opcode) {
            case 7:
                String first = (String) params[0];
                String name = (String) params[1];
                String val = (String) params[2];
                Request4 protocol = (Request4) params[3];
                // params must hold four entries in the order String, String, String, Request4. A
                // shorter array throws ArrayIndexOutOfBoundsException, and a wrong type throws
                // ClassCastException, before the callback runs.
                callback.onError(name, val);
                return null;
            case 8:
                StateHolder56 loadResults = (StateHolder56) params[0];
                callback.onResult(loadResults);
                return null;
            default:
                // Unmatched codes reach ValueProvider.invokeOp with the reduced opcode, not the
                // original arg.
                return super.invokeOp(opcode, params);
        }
    }
}
