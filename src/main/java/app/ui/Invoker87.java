package app.ui;

/**
 * A holder of resource ids or an intent helper that answers the calls routed to it by id.
 */
public interface Invoker87 {
    Object dispatch(int id, Object... args);
}
