/*
 * Holds a SessionStore and either puts two strings into it as request parameters or wraps it in a
 * new SessionHolder. Both paths go through a private dispatcher keyed by the code modulo a runtime
 * value.
 */
package app.ui;

public final class RequestBuilder {

    public SessionStore session = new SessionStore();

    private Object buildRequest(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            String first = (String) args[0];
            String second = (String) args[1];
            RequestParams params = new RequestParams();
            // The parameter names are decoded at call time, and first and second are put under
            // them in that order.
            params.put(StringMasker.decode("", (short) (KeyProvider.intSeed() ^ 0x622d)), first);
            params.put(StringShifter.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x272d)), second);
            SessionStore updated = (SessionStore) session.dispatch(393244, params);
            return null;

        case 2:
            SessionHolder holder = new SessionHolder(null);
            SessionStore current = session;
            // session is public and can be set to null. In that case the holder is returned
            // without the store ever being passed to it.
            if (current != null) {
                holder.dispatch(1747681, current);
            }
            return holder;

        default:
            return null;
        }
    }

    public RequestBuilder() {
    }

    public Object dispatch(int code, Object... args) {
        return buildRequest(code, args);
    }

}
