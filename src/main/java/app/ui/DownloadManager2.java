package app.ui;

/**
 * A contract that DialogPresenter21, ServiceLocator22 hand on and call through dispatch.
 */
public interface DownloadManager2 {
    Object dispatch(int id, Object... args);
}
