/*
 * Routes outcomes between an ActionDispatcher10 source and a Callback12 sink. Each branch is
 * picked from an integer code taken modulo a value mixed from KeyMixer.secureNextInt(). Instance
 * calls enter through invokeOp and pass unmatched codes to the ValueProvider superclass. The
 * static routeEvent reports a request held in a StateHolder56 to a callback.
 */
package app.ui;

public class EventRouter18 extends ValueProvider {

    public final ActionDispatcher10 source;
    public final Callback12 sink;

    public EventRouter18(ActionDispatcher10 source, Callback12 sink) {
        this.source = source;
        this.sink = sink;
    }

    public static Object routeEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                // Re-enters routeEvent with a different code and forwards the same callback and
                // both state holders, so the branch taken depends on that second reduction.
                routeEvent(1638464, (Callback12) args[0], (StateHolder56) args[1], (StateHolder56) args[2]);
                break;
            case 14: {
                Callback12 callback12 = (Callback12) args[0];
                StateHolder56 state1 = (StateHolder56) args[1];
                StateHolder56 state2 = (StateHolder56) args[2];
                callback12.onSuccess((Request4) state1.accessState(830153));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object handleAction(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                String name = (String) args[0];
                String uri = (String) args[1];
                String cachedName = (String) args[2];
                Request4 result = (Request4) args[3];
                // Only the uri and cachedName arguments reach the sink's error handler.
                sink.onError(uri, cachedName);
                return null;
            case 8:
                StateHolder56 state = (StateHolder56) args[0];
                // Hands the state to ResultDispatcher15 together with an ActionBinder17 that wraps
                // the sink and that same state.
                ResultDispatcher15.deliver(state,
                        new ActionBinder17(sink, state));
                return null;
        }
        // Passes the already reduced op, not the original code, to the superclass.
        return super.invokeOp(op, args);
    }

    @Override
    public Object invokeOp(int code, Object... args) {
        return handleAction(code, args);
    }
}
