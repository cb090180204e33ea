package app.ui;

/**
 * A contract that Callback12.2, FileLoader5 hand on and call through dispatch.
 */
public interface DownloadListener {
    Object call(int id, Object... args);

    default Object dispatch(int id, Object... args) {
        return call(id, args);
    }
}
