/*
 * Adapts a success/error callback to a RequestPresenter2. A successful result carrying page info
 * stores that page's activation request on the presenter; if the presenter then reports a request,
 * it is applied together with the page. A null result, a missing request and an error all end in
 * the same fallback presenter call.
 */
package app.ui;

public final class EventForwarder76 implements Callback12 {
    public final RequestPresenter2 presenter;

    public EventForwarder76(RequestPresenter2 requestPresenter2) {
        this.presenter = requestPresenter2;
    }

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                PageInfo pageInfo = (PageInfo) args[0];
                DefaultLabel defaultLabel = null;
                // defaultLabel is set unconditionally at the end of this block, so the outer
                // fallback runs only for a null pageInfo.
                if (pageInfo != null) {
                    RequestPresenter2 requestPresenter2 = this.presenter;
                    RequestPresenter2.dispatchStatic(699093, requestPresenter2, (ActivationRequest) pageInfo.dispatch(1616605));
                    // The request is read back from the presenter rather than taken straight from
                    // the page.
                    ActivationRequest activationRequest = (ActivationRequest) RequestPresenter2.dispatchStatic(1507391, requestPresenter2);
                    if (activationRequest != null) {
                        RequestPresenter2.dispatchStatic(1551089, requestPresenter2, activationRequest, pageInfo);
                        defaultLabel = DefaultLabel.INSTANCE;
                    }
                    // This fallback runs when the presenter holds no request after the update.
                    if (defaultLabel == null) {
                        RequestPresenter2.dispatchStatic(327709, requestPresenter2);
                    }
                    defaultLabel = DefaultLabel.INSTANCE;
                }
                if (defaultLabel == null) {
                    RequestPresenter2.dispatchStatic(327709, this.presenter);
                    return null;
                }
                return null;
            }
            case 319:
                dispatch(2140909, (PageInfo) args[0]);
                return null;
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                // The error code and message are not passed on; errors take the same fallback as a
                // missing request.
                RequestPresenter2.dispatchStatic(327709, this.presenter);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(1638769, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(396916, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
