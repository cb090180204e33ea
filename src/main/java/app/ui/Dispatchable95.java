package app.ui;

/**
 * A contract that AccountPresenter36 hand on and call through dispatch.
 */
public interface Dispatchable95 {
    Object dispatch(int id, Object... args);
}
