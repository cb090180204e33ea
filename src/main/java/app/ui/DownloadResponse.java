package app.ui;

/**
 * A contract that FileLoader4 hand on and call through dispatch.
 */
public interface DownloadResponse {
    Object dispatch(int id, Object... args);
}
