package app.ui;

/**
 * A contract that MainFragment6 hand on and call through dispatch.
 */
public interface DefaultTaskDelegate {
    Object dispatch(int id, Object... args);
}
