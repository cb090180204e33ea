package app.ui;

/**
 * A contract that FetchCoroutine3, TimeRange hand on and call through dispatch.
 */
public interface DataFlow {
    Object dispatch(int id, Object... args);
}
