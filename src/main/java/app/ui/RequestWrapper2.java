package app.ui;

/**
 * Holds a {@link Request4}.
 */
public class RequestWrapper2 {

    /**
     * The wrapped request
     */
    public final Request4 request;

    /**
     * Creates a new wrapper for the given request.
     *
     * @param request the request to wrap
     */
    public RequestWrapper2(final Request4 request) {
        this.request = request;
    }
}
