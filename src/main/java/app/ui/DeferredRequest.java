/*
 * Holds one request's name, path, query, JSON body, auth token, server profile, session and
 * callback, fixed at construction, so the request can be run later as a Runnable. run() sends a
 * fixed id through runDeferred, and the matching case passes every stored field to
 * SessionController8.dispatchUtil.
 */
package app.ui;

public class DeferredRequest implements Runnable {

    public final SessionController8 host;
    public final String name;
    public final String path;
    public final String query;
    public final String body;
    public final String token;
    public final ServerProfile config;
    public final Dispatcher285 session;
    public final Dispatcher27 callback;

    public DeferredRequest(SessionController8 serviceContext, String requestName,
                   String requestPath, String queryParams,
                   String jsonBody, String authToken,
                   ServerProfile config,
                   Dispatcher285 session,
                   Dispatcher27 callback) {
        this.host = serviceContext;
        this.name = requestName;
        this.path = requestPath;
        this.query = queryParams;
        this.body = jsonBody;
        this.token = authToken;
        this.config = config;
        this.session = session;
        this.callback = callback;
    }

    private Object runDeferred(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // On this path both boolean arguments are always false.
                SessionController8.dispatchUtil(1529269, host, name, path, query, body, token, config, false, session, callback, false);
                break;
        }
        // Always returns null, including for ids that match no case.
        return null;
    }

    public Object dispatch(int code, Object... payload) {
        return runDeferred(code, payload);
    }

    @Override
    public void run() {
        runDeferred(1088104);
    }
}
