package app.ui;

/**
 * A contract that ItemComparator hand on and call through dispatch.
 */
public interface FileItem {
    Object dispatch(int id, Object... args);
}
