/*
 * A network response listener that relays results to a Callable2. Each onError, onFatal and
 * onResponseReceived overload sends its arguments into dispatchError under its own code. The
 * legacy-data cases cast the data to ServerRequest and call the matching overload again. The
 * ServerRequest cases hand the data to the listener.
 */
package app.ui;

import android.view.LayoutInflater;

public class ErrorReporter62 implements ResponseListener2 {

    public final EventSender8 viewModel;
    public final Callable2            listener;

    /**
     * Passes the LayoutInflater, a null second argument and false to BindingInflater, and returns
     * the result as an InflatedBinding.
     */
    public static Object inflateBinding(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (InflatedBinding) BindingInflater.dispatchStatic(983072, (LayoutInflater) a[0], null, false);
        }
        return null;
    }

    public ErrorReporter62(EventSender8 model, Callable2 listener) {
        this.viewModel = model;
        this.listener  = listener;
    }

    private Object dispatchError(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723: {
                // Casting to ServerRequest picks the ServerRequest overload of onError, so legacy
                // data joins the ServerRequest path. An object that is not a ServerRequest throws
                // ClassCastException here.
                onError((String) a[0], (String) a[1], (ServerRequest) (LegacyResponseData) a[2]);
                return null;
            }
            case 15724: {
                String key = (String) a[0];
                String msg = (String) a[1];
                ServerRequest d = (ServerRequest) a[2];
                // For an error, the listener receives only the request data.
                listener.dispatch(2132777, d);
                return null;
            }
            case 15754: {
                // Same re-routing as the error case: the ServerRequest cast selects the matching
                // onFatal overload.
                onFatal((String) a[0], (String) a[1], (ServerRequest) (LegacyResponseData) a[2]);
                return null;
            }
            case 15755: {
                String key = (String) a[0];
                String msg = (String) a[1];
                ServerRequest d = (ServerRequest) a[2];
                // Unlike errors, fatal failures pass the url, the failure message and the data to
                // the listener.
                listener.dispatch(364273, key, msg, d);
                return null;
            }
            case 16067: {
                String delegate = (String) a[0];
                // The response path is re-routed the same way: the cast chooses the ServerRequest
                // overload of onResponseReceived.
                onResponseReceived(delegate, (ServerRequest) (LegacyResponseData) a[1]);
                return null;
            }
            case 16068: {
                String delegate = (String) a[0];
                ServerRequest depositLead = (ServerRequest) a[1];
                // As with errors, only the request data reaches the listener for a received
                // response.
                listener.dispatch(781616, depositLead);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... a) { return dispatchError(op, a); }

    @Override
    public void onError(String url, String failureMsg, LegacyResponseData data) {
        dispatchError(1042485, url, failureMsg, data);
    }

    @Override
    public void onError(String url, String failureMsg, ServerRequest data) {
        dispatchError(1850788, url, failureMsg, data);
    }

    @Override
    public void onFatal(String url, String failureMsg, LegacyResponseData data) {
        dispatchError(583750, url, failureMsg, data);
    }

    @Override
    public void onFatal(String url, String failureMsg, ServerRequest data) {
        dispatchError(2156663, url, failureMsg, data);
    }

    @Override
    public void onResponseReceived(String delegate, LegacyResponseData data) {
        dispatchError(1152059, delegate, data);
    }

    @Override
    public void onResponseReceived(String delegate, ServerRequest data) {
        dispatchError(365604, delegate, data);
    }
}
