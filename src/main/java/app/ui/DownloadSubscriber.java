package app.ui;

/**
 * A contract that PresenterFactory hand on and call through dispatch.
 */
public interface DownloadSubscriber {
    Object dispatch(int id, Object... args);
}
