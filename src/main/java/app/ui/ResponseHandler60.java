/*
 * Listener that routes every response callback to a Callable2, secondary. Each of onError, onFatal
 * and onResponseReceived has a Dispatcher581 overload and a ServerRequest overload, and every
 * public method enters one switch. Some cases cast the Dispatcher581 argument to ServerRequest and
 * call the matching ServerRequest overload. The others call secondary.dispatch under a fixed
 * selector. The primary EventSender8 is only stored in the code shown.
 */
package app.ui;

public class ResponseHandler60 implements ResponseListener2 {
    public final EventSender8 primary;
    public final Callable2 secondary;

    public ResponseHandler60(EventSender8 eventSender8, Callable2 callable2) {
        this.primary = eventSender8;
        this.secondary = callable2;
    }

    private Object dispatchEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                // The cast makes overload resolution pick the ServerRequest onError; an argument
                // that is not a ServerRequest throws ClassCastException here.
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) (Dispatcher581) objArr[2]);
                return null;
            case 15724:
                ServerRequest responseData6 = (ServerRequest) objArr[2];
                // This case forwards only the response object; the two strings are not passed on.
                this.secondary.dispatch(712787, (ServerRequest) responseData6);
                return null;
            case 15754:
                // Same casting pattern as the error case, here for onFatal.
                onFatal((String) objArr[0], (String) objArr[1], (ServerRequest) (Dispatcher581) objArr[2]);
                return null;
            case 15755:
                ServerRequest responseData62 = (ServerRequest) objArr[2];
                // Unlike the response-only case, this one forwards both strings together with the
                // response.
                this.secondary.dispatch(2090107, (String) objArr[0], (String) objArr[1], (ServerRequest) responseData62);
                return null;
            case 16067:
                // For onResponseReceived the response sits at objArr[1], since there is only one
                // string.
                onResponseReceived((String) objArr[0], (ServerRequest) (Dispatcher581) objArr[1]);
                return null;
            case 16068:
                ServerRequest responseData63 = (ServerRequest) objArr[1];
                // Forwards only the response; the single string is dropped.
                this.secondary.dispatch(781616, (ServerRequest) responseData63);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchEvent(i, objArr);
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 legacyResponseData) {
        // Each overload passes its arguments in declaration order under its own selector; the
        // remainder decides which case, if any, runs.
        dispatchEvent(1326483, str, str2, legacyResponseData);
    }

    @Override
    public void onError(String str, String str2, ServerRequest responseData6) {
        dispatchEvent(976948, str, str2, responseData6);
    }

    @Override
    public void onFatal(String str, String str2, Dispatcher581 legacyResponseData) {
        dispatchEvent(1260976, str, str2, legacyResponseData);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest responseData6) {
        dispatchEvent(1195439, str, str2, responseData6);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 legacyResponseData) {
        dispatchEvent(605909, str, legacyResponseData);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest responseData6) {
        dispatchEvent(649602, str, responseData6);
    }
}
