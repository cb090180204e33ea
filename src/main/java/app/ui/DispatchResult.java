package app.ui;

/**
 * A contract that DispatchBase12, Wrapper6 hand on and call through dispatch.
 */
public interface DispatchResult {
    Object dispatch(int id, Object... args);
}
