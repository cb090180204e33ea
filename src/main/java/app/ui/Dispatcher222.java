package app.ui;

/**
 * Routes a call by its id.
 */
@SuppressWarnings("unused")
public interface Dispatcher222 {
    /**
     * Invokes the requested work with optional arguments.
     *
     * @param routeId opaque routing identifier
     * @param args optional arguments
     * @return optional result
     */
    Object dispatch(int routeId, Object... args);
}
