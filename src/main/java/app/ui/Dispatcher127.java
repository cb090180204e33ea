package app.ui;

/**
 * A contract that PagePresenter5 hand on and call through dispatch.
 */
public interface Dispatcher127 {
    Object dispatch(int id, Object... args);
}
