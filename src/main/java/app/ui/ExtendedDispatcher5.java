package app.ui;

/**
 * A contract that PresenterFragment14 hand on and call through dispatch.
 */
public interface ExtendedDispatcher5 {
    Object dispatch(int id, Object... args);
}
