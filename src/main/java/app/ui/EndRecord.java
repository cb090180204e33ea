package app.ui;

/**
 * A contract that ArchiveLoader hand on and call through dispatch.
 */
public interface EndRecord {
    Object dispatch(int id, Object... args);
}
