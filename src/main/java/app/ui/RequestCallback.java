package app.ui;

/**
 * Response callback for {@link NavigationBinder2}. Parses a successful
 * response into a {@link ResponseItem} and hands it to the upstream
 * callback; failures and parse errors are reported upstream as an error.
 */
public class RequestCallback extends StreamTextReader4 {

    public final NavigationBinder2 loader;
    public final Callback12 callback;

    public RequestCallback(NavigationBinder2 owner, Callback12 upstream) {
        loader = owner;
        callback = upstream;
    }

    /**
     * Failure path: report an error upstream without details.
     */
    @Override
    public void setObserver(EmptyPanel throwable) {
        handleResult(269336, throwable);
    }

    /**
     * Success path: parse the response body and pass it upstream.
     */
    @Override
    public void setDelegate(StateHolder22 response) {
        handleResult(395592, response);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleResult(selector, args);
    }

    private Object handleResult(int discriminator, Object... args) {
        int selector = discriminator % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (selector) {
            case 2364: {                                          // setDelegate
                StateHolder22 response = (StateHolder22) args[0];
                try {
                    ResponseItem request;
                    request = new ResponseItem();
                    request.parse(new Request4(
                            (String) response.dispatch(830149)));
                    callback.onSuccess(request);
                } catch (WrappedException4 e) {
                    callback.onError(null, null);
                }
                return null;
            }
            case 7184: {                                          // setObserver
                EmptyPanel throwable = (EmptyPanel) args[0];
                callback.onError(null, null);
                return null;
            }
            default:
                return super.dispatch(selector, args);
        }
    }
}
