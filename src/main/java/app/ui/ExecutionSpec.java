package app.ui;

/**
 * A contract that FetchCoroutine9 hand on and call through dispatch.
 */
public interface ExecutionSpec {
    Object dispatch(int id, Object... args);
}
