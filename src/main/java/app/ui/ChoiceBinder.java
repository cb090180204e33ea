/*
 * Response handler built on BaseHandler8 that routes outcomes to a Callback12 listener. Errors go
 * straight to listener.onError, while a StateHolder56 result is handed to ResultDispatcher15 with
 * a CallbackForwarder that wraps the listener. Codes not handled here fall through to the
 * superclass dispatch, so this class only adds branches on top of the parent's handling.
 */
package app.ui;

public class ChoiceBinder extends BaseHandler8 {

    public final Callback12 listener;
    public final ActionDispatcher10 dispatcher;

    public ChoiceBinder(ActionDispatcher10 dispatcher, Class searchResponseClass, Callback12 listener) {
        super(searchResponseClass);
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    /**
     * Static entry point: one branch re-enters itself with a new code, and the other unwraps the
     * holder's value and passes it to onSuccess; unmatched codes return null.
     */
    public static Object dispatchStatic(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ MaskProvider.value())) {
            case 1:
                dispatchStatic(808316, (Callback12) args[0], (StateHolder56) args[1]);
                break;
            case 14:
                ((Callback12) args[0]).onSuccess((SearchResponse) (Object) ((StateHolder56) args[1]).dispatch(1267069));
                break;
        }
        return null;
    }

    private Object dispatchInternal(int mode, Object... args) {
        String str2;
        String str1;
        Request4 request;
        StateHolder56 result;
        int reduced = mode % (0xc2241a58 ^ MaskProvider.value());
        switch (reduced) {
            case 7:
                String str = (String) args[0];
                str1 = (String) args[1];
                str2 = (String) args[2];
                request = (Request4) args[3];
                // Only the second and third string arguments reach the listener.
                listener.onError(str1, str2);
                break;
            case 8:
                result = (StateHolder56) args[0];
                Callback12 callback = listener;
                ResultDispatcher15.deliver(result, new CallbackForwarder(callback));
                break;
            default:
                // The parent receives the reduced remainder, not the original mode code.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
