/*
 * Adapts a request's outcome to a Callback12: one case hands an error code and message to onError,
 * and another reads a PriceFormatter from a state holder and hands it to onSuccess. Any other code
 * goes to DelegateBase.dispatch.
 */
package app.ui;

public class ResultRouter6 extends DelegateBase {
    public final RouteBuilder source;
    public final Callback12 listener;

    public ResultRouter6(RouteBuilder source, Class<?> cls, Callback12 callback) {
        super(cls);
        this.source = source;
        this.listener = callback;
    }

    private Object dispatchCall(int key, Object... data) {
        int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                String first = (String) data[0];
                String code = (String) data[1];
                String message = (String) data[2];
                Request4 request = (Request4) data[3];
                // Only the code and message reach the listener; the first string and the request
                // are cast, which checks their types, but are not passed on.
                this.listener.onError(code, message);
                return null;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) data[0];
                PriceFormatter result = (PriceFormatter) state.accessState(1004917);
                this.listener.onSuccess(result);
                return null;
            }
            default:
                // The reduced value, not the original key, is forwarded, so the parent receives
                // the remainder.
                return super.dispatch(reduced, data);
        }
    }

    @Override
    public Object dispatch(int key, Object... data) {
        return dispatchCall(key, data);
    }
}
