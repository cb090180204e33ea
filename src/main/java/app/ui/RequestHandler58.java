/*
 * BaseTask15 subtype that forwards a StringPair33 request to a Dispatcher498, wrapping the
 * caller's Callback12 in a BitmapDispatcher. The dispatcher receives a string built by
 * Formatter5.normalizeWithPrefix from the request's two parts, plus the second part on its own.
 * Another case re-enters dispatch with the same arguments. resolveFlag asks an instance for
 * boolean answers through its dispatch.
 */
package app.ui;

public class RequestHandler58 extends BaseTask15 {

    public final Dispatcher498 dispatcher;

    public RequestHandler58(Dispatcher498 dispatcher) {
        super();
        this.dispatcher = dispatcher;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int routerOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (routerOp) {
            case 1:
                StringPair33 request = (StringPair33) args[0];
                Callback12 callback = (Callback12) args[1];
                // The second request part is read twice: once to build the prefixed string and
                // once to pass on unchanged; the wrapped callback receives the eventual response.
                this.dispatcher.dispatch(1204526, new BitmapDispatcher(this, callback), (String) Formatter5.normalizeWithPrefix(349538, (String) StringPair33.dispatchStatic(589843, request), (String) StringPair33.dispatchStatic(152924, request)), (String) StringPair33.dispatchStatic(152924, request));
                return null;
            case 9:
                // Re-enters dispatch with the arguments cast to their expected types, so a wrong
                // type fails here with ClassCastException.
                dispatch(218461, (StringPair33) args[0], (Callback12) args[1]);
                return null;
            default:
                // Unknown codes go to BaseTask15 with the already reduced selector.
                return super.dispatch(routerOp, args);
        }
    }

    public static Object resolveFlag(int op, Object... args) {
        Boolean result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                RequestHandler58 self = (RequestHandler58) args[0];
                // Unboxing throws NullPointerException if the instance returns null for this code.
                result = ((Boolean) self.dispatch(1267078)).booleanValue();
                return result;
            }
            case 4: {
                RequestHandler58 self = (RequestHandler58) args[0];
                result = ((Boolean) self.dispatch(1529230)).booleanValue();
                return result;
            }
            default:
                return null;
        }
    }

}
