/*
 * Value holder pairing session headers with a request body, read back through coded dispatch. The
 * static entry point builds instances through the companion factory from two strings and a body.
 */
package app.ui;

public final class SessionRequest3 {

    public static final SessionRequestFactory companion = new SessionRequestFactory(null);

    public final SessionHeaders cid;

    /**
     * Returned by one branch of the router; it is never replaced after construction.
     */
    public final RequestBody2 tokenBundle;

    public SessionRequest3(SessionHeaders headers, RequestBody2 requestBody2) {
        this.cid = headers;
        this.tokenBundle = requestBody2;
    }
    private Object dispatch(int function, Object... args) {
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.tokenBundle;
            case 2:
                return this.cid;
            default:
                return null;
        }
    }

    /**
     * The marker argument is ignored; this only delegates to the two-argument constructor.
     */
    public SessionRequest3(SessionHeaders headers, RequestBody2 requestBody2, ConstructorMarker marker) {
        this(headers, requestBody2);
    }

    public static Object callStatic(int function, Object... args) {
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // The factory receives both strings and the body; what it builds from them is
                // decided there.
                return (SessionRequest3) SessionRequest3.companion.call(109233, (String) args[0], (String) args[1], (RequestBody2) args[2]);
            default:
                return null;
        }
    }

    public Object call(int function, Object... args) {
        return dispatch(function, args);
    }
}
