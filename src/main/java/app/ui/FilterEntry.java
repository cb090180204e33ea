package app.ui;

/**
 * A contract that ActivityRouter8, StreetViewPresenter2 hand on and call through dispatch.
 */
public interface FilterEntry {
    Object dispatch(int id, Object... args);
}
