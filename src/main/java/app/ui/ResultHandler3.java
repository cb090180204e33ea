/*
 * Relays outcomes to a Callback12. One case passes an error code and message to onError. The other
 * reads a ResultState from a StateHolder56 and passes it to onSuccess. Any other code goes to the
 * superclass.
 */
package app.ui;

public class ResultHandler3 extends DelegateBase {

    public final ActionRegistry owner5;
    public final Callback12 handler;

    public ResultHandler3(ActionRegistry registry, Class type, Callback12 callback) {
        owner5 = registry;
        handler = callback;
        super(type);
    }

    private Object handle(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ SecureRandomSource.nextInt());
        switch (reduced) {
            case 7:
                {
                    // Four arguments are expected, and only the second and third reach onError,
                    // but the casts still require a String first and a Request4 fourth.
                    String name = (String) args[0];
                    String code = (String) args[1];
                    String message = (String) args[2];
                    Request4 request = (Request4) args[3];
                    handler.onError(code, message);
                    break;
                }
            case 8:
                {
                    StateHolder56 state = (StateHolder56) args[0];
                    // The state object is asked for its result and the value must be a
                    // ResultState, or the cast throws before onSuccess runs.
                    handler.onSuccess((ResultState) state.dispatch(1026763));
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
