package app.ui;

/**
 * A contract that RemoteRecord hand on and call through dispatch.
 */
public interface DatasetEntry {
    Object dispatch(int id, Object... args);
}
