package app.ui;

/**
 * A contract that DateComparator2 hand on and call through dispatch.
 */
public interface DatedDocument {
    Object dispatch(int id, Object... args);
}
