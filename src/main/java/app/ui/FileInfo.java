package app.ui;

/**
 * A contract that FileRegistry, ItemHolder28 hand on and call through dispatch.
 */
public interface FileInfo {
    Object dispatch(int id, Object... args);
}
