package app.ui;

/**
 * A contract that ActionDispatcher98, BrowserPresenter, EventHandler24 hand on and call through dispatch.
 */
public interface EventData {
    Object dispatch(int id, Object... args);
}
