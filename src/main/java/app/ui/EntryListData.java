package app.ui;

/**
 * A contract that DateSelectionFragment2 hand on and call through dispatch.
 */
public interface EntryListData {
    Object dispatch(int id, Object... args);
}
