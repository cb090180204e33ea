package app.ui;

/**
 * A contract that AccountPresenter24, CallbackAdapter3 hand on and call through dispatch.
 */
public interface EventItem {
    Object dispatch(int id, Object... args);
}
