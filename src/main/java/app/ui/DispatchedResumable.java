package app.ui;

/**
 * A contract that SuspendTask3 hand on and call through dispatch.
 */
public interface DispatchedResumable {
    Object dispatch(int id, Object... args);
}
