/*
 * Implements ResponseListener2 by funnelling each error, fatal and response callback into one
 * routeEvent switch keyed by a code modulo a divisor computed at runtime. Cases either re-enter
 * this object's own Dispatcher581 overloads or pass the strings and request to the FatalHandler3
 * logger, so one callback may pass through routeEvent more than once before reaching the logger.
 */
package app.ui;

/**
 * ErrorForwarder15 — passes request callbacks on to the error handler.
 */
public class ErrorForwarder15 implements ResponseListener2 {

    public final RequestRouter9 session;
    /**
     * Receives the forwarded events either through its dispatch method or through its onFatal
     * method.
     */
    public final FatalHandler3 logger;

    public ErrorForwarder15(RequestRouter9 session, FatalHandler3 logger) {
        this.session = session;
        this.logger = logger;
    }

    @Override
    public void onError(String error, String path, ServerRequest req) {
        // The ServerRequest and Dispatcher581 overloads send different codes, so each overload can
        // reach a different case.
        routeEvent(976947, error, path, req);
    }

    @Override
    public void onError(String error, String path, Dispatcher581 req) {
        routeEvent(1413868, error, path, req);
    }

    @Override
    public void onFatal(String error, String path, ServerRequest req) {
        routeEvent(387136, error, path, req);
    }

    @Override
    public void onFatal(String error, String path, Dispatcher581 req) {
        routeEvent(1479437, error, path, req);
    }

    @Override
    public void onResponseReceived(String response, ServerRequest req) {
        routeEvent(37913, response, req);
    }

    @Override
    public void onResponseReceived(String response, Dispatcher581 req) {
        routeEvent(1807440, response, req);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return routeEvent(code, args);
    }

    /**
     * Every case returns null, so callers get only side effects; error and fatal cases read
     * message, path, request, and response cases read response, request.
     */
    private Object routeEvent(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                // Re-enters the Dispatcher581 overload, which calls routeEvent again with a
                // different code.
                onError((String) args[0], (String) args[1], (Dispatcher581) args[2]);
                break;
            case 15724:
                logger.dispatch(1163266, (String) args[0], (String) args[1], (Dispatcher581) args[2]);
                break;
            case 15754:
                onFatal((String) args[0], (String) args[1], (Dispatcher581) args[2]);
                break;
            case 15755:
                logger.onFatal((String) args[0], (String) args[1], (Dispatcher581) args[2]);
                break;
            case 16067:
                onResponseReceived((String) args[0], (Dispatcher581) args[1]);
                break;
            case 16068:
                logger.dispatch(1660802, (String) args[0], (Dispatcher581) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }
}
