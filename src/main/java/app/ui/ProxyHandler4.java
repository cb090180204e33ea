/*
 * Handles two operations itself and passes every other op to ValueProvider. One reads a value from
 * a StateHolder56 and sends it to the callback's onSuccess; the other sends two of its four string
 * and request arguments to the callback's onError.
 */
package app.ui;

public class ProxyHandler4 extends ValueProvider {

    public final ActionDispatcher26 wrapped;
    public final Callback12 callback;

    public ProxyHandler4(ActionDispatcher26 wrapped, Callback12 callback) {
        super();
        this.wrapped = wrapped;
        this.callback = callback;
    }

    private Object dispatchOp(int op, Object... args) {
        // The reduced token, not the original op, is passed on to super.dispatch when no case here
        // matches.
        int token = op % (0xC2241A58 ^ KeyMixer.getKey());
        switch (token) {
            case 8:{
                StateHolder56 holder = (StateHolder56) args[0];
                // The holder is asked for its value with a fixed op code, and that value is what
                // the callback receives.
                Object state = ((StateHolder56) holder).dispatch(677227);
                ((Callback12) callback).onSuccess((Object) state);
                return null;
            }
            case 7: {
                String nodeId = (String) args[0];
                String vfsPath = (String) args[1];
                String cacheKey = (String) args[2];
                Request4 request = (Request4) args[3];
                ((Callback12) callback).onError(vfsPath, cacheKey);
                return null;
            }
            default: break;
        }
        // Reached for every token without a case here, so ValueProvider decides the result.
        return super.dispatch(token, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchOp(op, args);
    }
}
