package app.ui;

/**
 * A contract that LoginFragment4 hand on and call through dispatch.
 */
public interface EntryCatalog {
    Object dispatch(int id, Object... args);
}
