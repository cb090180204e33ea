/*
 * Holds a TaskController5, a Callback12 and three strings, and routes numbered calls through one
 * private switch. Two cases build a forwarder or observer and deliver it to the callback through
 * ResultDispatcher15, and one of them first lowers an integer held by the controller. A third case
 * dispatches a controller Runnable and then messages a listener, and a fourth reads a payload from
 * a StateHolder56 to choose between two follow-ups. Both the instance dispatch and the static
 * routeStatic reduce their index by a modulus built from a constant XOR KeyMixer.secureNextInt(),
 * and unmatched remainders go to AbstractHandler or return null.
 */
package app.ui;

public class ActionRunner21 extends AbstractHandler {
    /**
     * Receives the forwarder and observer objects built in the delivery cases; it is set once at
     * construction.
     */
    public final Callback12 callback;
    public final String key;

    public final String label;
    public final TaskController5 root;
    public final String value;

    /**
     * Passes cls up to AbstractHandler and stores the other arguments as given, without checking
     * any of them.
     */
    public ActionRunner21(TaskController5 controller, Class cls, Callback12 callback, String key, String value, String label) {
        super(cls);
        this.root = controller;
        this.callback = callback;
        this.key = key;
        this.value = value;
        this.label = label;
    }

    private Object routeCall(int index, Object... args) {
        // The divisor is computed at runtime, so which case an index reaches depends on
        // KeyMixer.secureNextInt(); a divisor of zero would throw ArithmeticException.
        int reduced = index % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                // All four arguments are cast here, so callers must pass them in this order and
                // with these types, or a ClassCastException is thrown before anything is
                // delivered.
                String type = (String) args[0];
                String name = (String) args[1];
                String description = (String) args[2];
                Request4 request = (Request4) args[3];
                ResultDispatcher15.deliver(this.callback, new ResultForwarder40(this, name, description));
                return null;
            case 8:
                TaskController5 controller = this.root;
                // Reads an integer from the controller through one command and writes back that
                // value minus one through another before delivering; for example 3 becomes 2.
                TaskController5.handleStaticCommand(284007, controller, ((Integer) TaskController5.handleStaticCommand(1398151, controller)).intValue() - 1);
                ResultDispatcher15.deliver(this.callback, new NamedResultObserver(this, (StateHolder56) args[0], this.key, this.value, this.label));
                return null;
            case 15:
                String data = (String) args[0];
                String mimeType = (String) args[1];
                Callback12 listener = (Callback12) args[2];
                ((Routable2) TaskController5.handleStaticCommand(720924, this.root)).dispatch(1801423, (Runnable) TaskController5.handleStaticCommand(2075378, this.root));
                listener.onMessage(data, mimeType);
                return null;
            case 16:
                StateHolder56 state = (StateHolder56) args[0];
                String step = (String) args[1];
                String extraValue = (String) args[2];
                String extraLabel = (String) args[3];
                Callback12 target = (Callback12) args[4];
                // The payload's boolean flags, together with the controller's integer, decide the
                // branch below.
                ResultPayload2 payload = (ResultPayload2) state.accessState(1398145);
                // A nonzero integer with the first flag set hands the payload to the target and
                // asks the controller to continue with step and the extra strings, returning
                // before the common ending.
                if (((Integer) TaskController5.handleStaticCommand(1398151, this.root)).intValue() != 0 && ((Boolean) payload.invoke2(1878757)).booleanValue()) {
                    target.onResult(payload);
                    TaskController5.handleStaticCommand(2097227, this.root, target, step, extraValue, extraLabel);
                    return null;
                } else if (((Integer) TaskController5.handleStaticCommand(1398151, this.root)).intValue() == 0 && ((Boolean) payload.invoke2(1157839)).booleanValue()) {
                    payload.invoke2(371394, true);
                }
                // Common ending: one more controller command, then the payload goes to the target.
                TaskController5.handleStaticCommand(1310770, this.root);
                target.onResult(payload);
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public static Object routeStatic(int index, Object... args) {
        // Same reduction as routeCall, but here the remainder chooses which instance routing to
        // perform on args[0], which must be an ActionRunner21.
        switch (index % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((ActionRunner21) args[0]).routeCall(2140924, (StateHolder56) args[1], (String) args[2], (String) args[3], (String) args[4], (Callback12) args[5]);
                return null;
            case 13:
                ((ActionRunner21) args[0]).routeCall(327705, (String) args[1], (String) args[2], (Callback12) args[3]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int magic, Object... args) {
        return routeCall(magic, args);
    }
}
