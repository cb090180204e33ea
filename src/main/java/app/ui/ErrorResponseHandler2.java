/*
 * Bridges server response callbacks to an EventSender8. Each ResponseListener2 callback, and the
 * generic dispatch, routes through forward with a selector. In forward, the legacy-typed cases
 * cast the data to ServerRequest and call the matching ServerRequest overload, which goes back
 * into forward. The ServerRequest cases send the data to the listener, and for fatal responses the
 * code and message as well.
 */
package app.ui;

public class ErrorResponseHandler2 implements ResponseListener2 {

    public final Callable2 delegate;
    public final EventSender8 listener;

    public ErrorResponseHandler2(Callable2 delegate, EventSender8 listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    // Legacy overloads forward to the current ones; the current ones notify the listener.
    private Object forward(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                // The object passed must also be a ServerRequest, or this cast throws
                // ClassCastException before the overload runs.
                onError((String) args[0], (String) args[1], (ServerRequest) (LegacyResponseData) args[2]);
                return null;
            case 15724:
                String code1 = (String) args[0];
                String message1 = (String) args[1];
                ServerRequest data1 = (ServerRequest) args[2];
                // For errors, only the data reaches the listener; the code and message are
                // unpacked but not sent.
                listener.dispatch(2023547, data1);
                return null;
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) (LegacyResponseData) args[2]);
                return null;
            case 15755:
                String code2 = (String) args[0];
                String message2 = (String) args[1];
                ServerRequest data2 = (ServerRequest) args[2];
                // Fatal responses are the only case here that hands code, message and data to the
                // listener together.
                listener.dispatch(975961, code2, message2, data2);
                return null;
            case 16067:
                // Same legacy-to-current routing as above, for the two-argument response callback.
                onResponseReceived((String) args[0], (ServerRequest) (LegacyResponseData) args[1]);
                return null;
            case 16068:
                String code3 = (String) args[0];
                ServerRequest data3 = (ServerRequest) args[1];
                // As with errors, only the data is sent; code3 stays local.
                listener.dispatch(169928, data3);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return forward(selector, args);
    }

    @Override
    public void onError(String code, String message, LegacyResponseData data) {
        forward(2112939, code, message, data);
    }

    @Override
    public void onError(String code, String message, ServerRequest data) {
        forward(2003710, code, message, data);
    }

    @Override
    public void onFatal(String code, String message, LegacyResponseData data) {
        forward(1435744, code, message, data);
    }

    @Override
    public void onFatal(String code, String message, ServerRequest data) {
        forward(256061, code, message, data);
    }

    @Override
    public void onResponseReceived(String code, LegacyResponseData data) {
        forward(1108367, code, data);
    }

    @Override
    public void onResponseReceived(String code, ServerRequest data) {
        forward(147144, code, data);
    }
}
