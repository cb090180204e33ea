package app.ui;

/**
 * A contract that ActivityRouter24 hand on and call through dispatch.
 */
public interface EntryViewModel {
    Object dispatch(int id, Object... args);
}
