/*
 * Holds the parts of one request (api, endpoint, params, headers) plus a Dispatchable689 callback,
 * and builds a RequestSpec from them on demand. One routed branch takes an ActionFactory and a
 * listener and runs a RequestSpecBuilder chain that sets the action and each stored part. It then
 * finishes the spec and hands it with the listener to the callback. Another branch takes only an
 * action and re-dispatches it with a new ErrorReporter37 as the listener.
 */
package app.ui;

public final class RequestSender18 implements Dispatcher451 {
    public final BaseTransform api;
    public final String endpoint;
    public final LabelKey2 params;
    public final Mapper headers;
    public final Dispatchable689 callback;

    public RequestSender18(BaseTransform api, String endpoint, LabelKey2 params, Mapper headers, Dispatchable689 callback) {
        this.api = api;
        this.endpoint = endpoint;
        this.params = params;
        this.headers = headers;
        this.callback = callback;
    }

    private Object route(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ActionFactory action = (ActionFactory)args[0];
                Dispatcher803 listener = (Dispatcher803)args[1];
                // Each builder step returns a builder that is re-cast before the next step. The
                // final call takes no argument and yields the finished RequestSpec.
                this.callback.dispatch(2035301,
                        (RequestSpec) ((RequestSpecBuilder) ((RequestSpecBuilder) ((RequestSpecBuilder) ((RequestSpecBuilder) ((RequestSpecBuilder) ((RequestSpecBuilder) RequestSpec.create(1725842)).dispatch(1551071, this.api))
                        .dispatch(2009835, action)).dispatch(327696, this.endpoint)).dispatch(1463686, this.headers)).dispatch(1769528, this.params)).dispatch(2009833), listener);
                break;
            }
            case 13623: {
                // A fresh ErrorReporter37 is created for every call, so no reporter is shared
                // between requests.
                this.dispatch(1987987, ((ActionFactory)args[0]), new ErrorReporter37());
                break;
            }
            default: {
                return null;
            }
        }

        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                // Both static branches take an Exception. This one only reads it and returns null,
                // while the next passes it to another static selector.
                Exception error = (Exception)args[0];
                break;
            }
            case 2: {
                Exception error = (Exception)args[0];
                RequestSender18.dispatchStatic(1769530, error);
                break;
            }
            default: {
                return null;
            }
        }

        return null;
    }

    @Override  // app.ui.Dispatcher451
    public Object dispatch(int code, Object... args) {
        return this.route(code, args);
    }
}
