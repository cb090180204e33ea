package app.ui;

/**
 * A contract that ChatPresenter4 hand on and call through dispatch.
 */
public interface DispatcherListener4 {
    Object dispatch(int id, Object... args);
}
