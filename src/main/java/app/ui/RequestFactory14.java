/*
 * Builds a SubscriptionBinder3 from the host's model state when invoked. invoke, dispatch and the
 * superclass share one selector switch. One case builds the binder from host.dispatch(1725858).
 * Another re-dispatches itself with a different code, and unmatched selectors go to LambdaBase.
 */
package app.ui;

public final class RequestFactory14 extends LambdaBase implements Action6 {
    public final ScreenModel4 host;

    public RequestFactory14(ScreenModel4 hostRef) {
        super(0);
        this.host = hostRef;
    }

    @Override
    public Object invoke() {
        return createRequest(2001091);
    }

    private Object createRequest(int code, Object... args) {
        SubscriptionBinder3 subscriptionBinder3;
        int i = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                subscriptionBinder3 = new SubscriptionBinder3((ModelState) host.dispatch(1725858));
                break;
            case 13105:
                subscriptionBinder3 = (SubscriptionBinder3) dispatch(1725835);
                break;
            default:
                // The superclass receives the reduced selector, not the original code.
                return super.dispatch(i, args);
        }
        return subscriptionBinder3;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return createRequest(code, args);
    }
}
