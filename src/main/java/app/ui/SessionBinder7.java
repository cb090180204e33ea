/*
 * Dispatcher305 that looks up a session request by string in SessionUrls and submits it through a
 * ListMerger5. It wraps the caller's Callback12 in an ApiResponseHandler for RemoteRecord2
 * responses. One branch fetches the RequestConfig6 and re-enters the other, which attaches the
 * handler and hands the built request to the sink. A static branch keeps a single
 * ForwardingHandler14 in a service registry.
 */
package app.ui;

public class SessionBinder7 implements Dispatcher305 {
    public final SessionUrls sessionStore;
    public final ListMerger5 sessionSink;

    public SessionBinder7(SessionUrls sessionUrls, ListMerger5 listMerger5) {
        this.sessionStore = sessionUrls;
        this.sessionSink = listMerger5;
    }

    public static Object getInstance(int opcode, Object... operands) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Locking on the class makes the check and the register one step for callers of
                // this branch, so concurrent first calls create only one handler.
                synchronized (ForwardingHandler14.class) {
                    if (((Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(415078, ForwardingHandler14.class)).booleanValue()) {
                        return (ForwardingHandler14) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(633537, ForwardingHandler14.class);
                    }
                    // On the first call a new ForwardingHandler14 is built and registered, and the
                    // registry call's return value is what the caller gets.
                    return (ForwardingHandler14) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(415079, ForwardingHandler14.class, new ForwardingHandler14(new SessionLoader8((ActionHandler35) ItemClickListener147.dispatchHolder(961227))));
                }
            default:
                return null;
        }
    }

    private Object bind(int opcode, Object... operands) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The request is finished in two steps: the handler is attached first, then a
                // final dispatch produces what the sink receives.
                this.sessionSink.dispatch(1048613, ((RequestConfig6) ((RequestConfig6) operands[0])
                                .dispatch(1376300, new ApiResponseHandler(this, RemoteRecord2.class, (Callback12) operands[1])))
                        .dispatch(939379));
                return null;
            case 15095:
                // Fetches the RequestConfig6 for the given string and re-enters dispatch, so both
                // paths share the same submit step.
                dispatch(1398145, (RequestConfig6) this.sessionStore.dispatch(1660301, (String) operands[0]), (Callback12) operands[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bind(i, objArr);
    }
}
