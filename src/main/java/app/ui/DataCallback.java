package app.ui;

/**
 * A contract that ConnectionWrapper, RequestDispatcher7 hand on and call through dispatch.
 */
public interface DataCallback {
    Object dispatch(int id, Object... args);
}
