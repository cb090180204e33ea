package app.ui;

/**
 * Dispatches a request identified by a code, with its arguments.
 */
public interface Dispatcher551 {

    /**
     * @param request Code of the requested operation.
     * @param args Arguments of the request.
     * @return The result of the request, if any.
     */
    public Object dispatch(int request, Object... args);
}
