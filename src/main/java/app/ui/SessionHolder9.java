/*
 * Wraps a possibly null MethodDispatcher12. Its one active case fetches a Request4 from it, passes
 * that to Validator5 and returns it.
 */
package app.ui;

public final class SessionHolder9 {
    public final MethodDispatcher12 holder;

    public SessionHolder9(MethodDispatcher12 dispatcher) {
        this.holder = dispatcher;
    }

    private Object syncSession(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                MethodDispatcher12 h = holder;
                // A null holder gives a null session, which is still passed to Validator5 and
                // returned.
                Request4 session = h != null ? (Request4) h.dispatch(1422012) : null;
                Validator5.handleDispatch(349538, session);
                return session;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return syncSession(selector, args);
    }
}
