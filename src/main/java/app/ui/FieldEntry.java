package app.ui;

/**
 * A contract that HomeViewModel7, ListClickHandler4 hand on and call through dispatch.
 */
public interface FieldEntry {
    Object dispatch(int id, Object... args);
}
