/*
 * Forwards results to a ResultCallback4 sink. One operation passes its second and third string
 * arguments to onResult, and another asks a StateHolder56 for a ResultPayload and passes it to
 * onPayload. Any other operation goes to DelegateBase.
 */
package app.ui;

public class BinderSession extends DelegateBase {
    public final ActionRegistry source;
    public final ResultCallback4 sink;

    public BinderSession(final ActionRegistry source, final Class clazz, final ResultCallback4 sink) {
        super(clazz);
        this.source = source;
        this.sink = sink;
    }

    private Object dispatchSession(int id, Object... args) {
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                // Only args[1] and args[2] reach the sink, but the first string and the Request4
                // are still cast, so a wrong type in those slots throws ClassCastException.
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                Request4 request4 = (Request4) args[3];
                this.sink.onResult(second, third);
                break;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                this.sink.onPayload((ResultPayload) stateHolder56.dispatch(2119063));
                break;
            }
            default:
                // The parent gets the reduced code op, not the original id.
                return super.dispatch(op, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchSession(id, args);
    }
}
