package app.ui;

/**
 * A contract that DialogPresenter20 hand on and call through dispatch.
 */
public interface Dispatchable661 {
    Object dispatch(int id, Object... args);
}
