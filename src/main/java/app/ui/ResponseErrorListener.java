/*
 * Receives error, fatal and response callbacks for server requests, each in an overload taking a
 * Dispatcher581 and one taking a ServerRequest, and sends all of them through one selector switch.
 * The Dispatcher581 cases cast the request to ServerRequest and call the matching ServerRequest
 * overload, whose case then reports to the ActionCallback38 logger.
 */
package app.ui;

public class ResponseErrorListener implements ResponseListener2 {
    public final ActionCallback38 logger;
    public final AsyncRunner session;

    public ResponseErrorListener(AsyncRunner asyncHandler, ActionCallback38 actionCallback38) {
        this.session = asyncHandler;
        this.logger = actionCallback38;
    }

    private Object dispatchEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                String str = (String) args[0];
                String str2 = (String) args[1];
                Dispatcher581 uwiRequest = (Dispatcher581) args[2];
                // The cast makes a Dispatcher581 that is not a ServerRequest fail with
                // ClassCastException instead of reaching the logger.
                onError(str, str2, (ServerRequest) uwiRequest);
                return null;
            case 15724:
                String str3 = (String) args[0];
                String str4 = (String) args[1];
                ServerRequest data = (ServerRequest) args[2];
                // The logger receives the request alone through its dispatch.
                logger.dispatch(247286, data);
                return null;
            case 15754:
                String str5 = (String) args[0];
                String str6 = (String) args[1];
                Dispatcher581 uwiRequest2 = (Dispatcher581) args[2];
                onFatal(str5, str6, (ServerRequest) uwiRequest2);
                return null;
            case 15755:
                String str7 = (String) args[0];
                String str8 = (String) args[1];
                ServerRequest data2 = (ServerRequest) args[2];
                // Fatal reports reach the logger's onActionResult with both strings and the
                // request.
                logger.onActionResult(str7, str8, data2);
                return null;
            case 16067:
                String str9 = (String) args[0];
                Dispatcher581 uwiRequest3 = (Dispatcher581) args[1];
                // Receipt follows the same path as errors: cast, then the ServerRequest overload.
                onResponseReceived(str9, (ServerRequest) uwiRequest3);
                return null;
            case 16068:
                String str10 = (String) args[0];
                ServerRequest data3 = (ServerRequest) args[1];
                // The logger is signalled with no arguments when a response arrives.
                logger.dispatch(791395);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchEvent(selector, args);
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 uwiRequest) {
        // Each public overload passes its arguments in order to dispatchEvent with a fixed
        // selector; the selector, not the overload, decides the branch.
        dispatchEvent(1960017, str, str2, uwiRequest);
    }

    @Override
    public void onError(String str, String str2, ServerRequest responseData) {
        dispatchEvent(1763404, str, str2, responseData);
    }

    @Override
    public void onFatal(String str, String str2, Dispatcher581 uwiRequest) {
        dispatchEvent(671134, str, str2, uwiRequest);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest responseData) {
        dispatchEvent(605597, str, str2, responseData);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 uwiRequest) {
        dispatchEvent(2178821, str, uwiRequest);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest responseData) {
        dispatchEvent(933600, str, responseData);
    }
}
