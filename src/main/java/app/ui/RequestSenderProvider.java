/*
 * Supplies a shared RequestSender5 from the ServiceRegistry6 that ServiceLocator12 returns. The
 * registry is queried by class. Depending on the answer, the existing sender is fetched, or a new
 * one is registered and the registration result is returned. The result is checked either way.
 */
package app.ui;

public final class RequestSenderProvider {
    public RequestSenderProvider() {
    }

    public RequestSenderProvider(EmptyStub4 tmp) {
        this();
    }

    private Object getRequestSender(int code, Object... args) {
        Object __r = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // When this query for RequestSender5.class answers false, a new sender is built
                // and registered. The registry is looked up afresh on each call rather than held.
                if (!((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(480616, RequestSender5.class))) {
                    Object p2 = (Object) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1638455, RequestSender5.class, new RequestSender5(null, 1, null));
                    DelayedAction6.check(p2);
                    __r = (RequestSender5) p2;
                    break;
                } else {
                    Object p1 = (Object) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1201533, RequestSender5.class);
                    DelayedAction6.check(p1);
                    __r = (RequestSender5) p1;
                    break;
                }
        }
        return __r;
    }

    public Object dispatch(int code, Object... args) {
        return getRequestSender(code, args);
    }
}
