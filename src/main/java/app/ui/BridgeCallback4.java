/*
 * Extends a typed JSON adapter with two extra dispatch actions that push results to a Router4
 * sink. One routes an action and request id together with a value read from the request. The other
 * stores an event's token in the session and forwards a second token to the sink. Every other code
 * goes to the superclass with the already reduced code.
 */
package app.ui;

public class BridgeCallback4 extends TypedJsonAdapter {

    public final RequestRunner3 bridge;
    public final Router4 sink;

    public BridgeCallback4(RequestRunner3 bridge, Class<?> cls, Router4 sink) {
        super(cls);
        this.bridge = bridge;
        this.sink = sink;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        int reduced = method % (0xc2241a58 ^ DispatchKey.value());
        switch (reduced) {
            case 7: {
                String action = (String) args[0];
                String requestId = (String) args[1];
                String payload = (String) args[2];
                Request4 msg = (Request4) args[3];
                // The third routed argument is looked up in msg under a key produced by
                // LabelDecoder at run time.
                sink.route(action, requestId,
                        msg.get(LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa8f6),
                        (short) (RandomSource.cachedInt() ^ 0xffffca99))));
                break;
            }
            case 8: {
                Event22 evt = (Event22) args[0];
                ((SessionStore) ((SessionHolder17) SessionHolder17.dispatchStatic(1616612)).dispatch(1310763))
                        .accessState(1070458, (TokenAccessor7) evt.accessState(1354453));
                sink.dispatch(1921509, (TokenAccessor7) evt.accessState(1638451));
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }
}
