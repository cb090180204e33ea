/*
 * Callback12 wrapper placed between a RemoteConfigLoader and the next callback. onSuccess and
 * onError go to relay with codes. On success, a null response, or a null list from the response,
 * counts as failure, and next hears of it only when a loader check returns false. A usable
 * response goes straight to the loader when BuildFlags2.flagOne is set. Otherwise it goes through
 * an ApiClient12 request. Errors are likewise passed on only when a loader check returns false.
 */
package app.ui;

import java.util.List;

public class FilteredCallback implements Callback12 {
    public final RemoteConfigLoader gate;
    public final Callback12 next;

    public FilteredCallback(RemoteConfigLoader remoteConfigLoader, Callback12 resultCallback4) {
        this.gate = remoteConfigLoader;
        this.next = resultCallback4;
    }

    private Object relay(int handler, Object... args) {
        switch (handler % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                PresenterFactory27 response = (PresenterFactory27) args[0];
                // A null response and a null list are handled the same way. next.onError then
                // receives null for both the code and the message.
                if (null == response || null == (List) response.dispatch(1288917)) {
                    if (!(Boolean) RemoteConfigLoader.dispatchStatic(808320, this.gate)) {
                        this.next.onError(null, null);
                    }
                } else if (BuildFlags2.flagOne) {
                    RemoteConfigLoader.dispatchStatic(1485541, this.gate, response);
                } else {
                    ((ApiClient12) RemoteConfigLoader.dispatchStatic(480624, this.gate)).dispatch(1119838, new CardItemBinder(this, response));
                }
                return null;
            }
            case 319:
                // Does not handle the value here; it calls dispatch again with another code.
                this.dispatch(1332607, (PresenterFactory27) args[0]);
                return null;
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                if (!(Boolean) RemoteConfigLoader.dispatchStatic(415093, this.gate)) {
                    this.next.onError(code, message);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int handler, Object... args) {
        return this.relay(handler, args);
    }

    @Override
    public void onError(String code, String message) {
        this.relay(1773214, code, message);
    }

    @Override
    public void onSuccess(Object object) {
        this.relay(131395, object);
    }
}
