package app.ui;

/**
 * A contract that DetailFragment6 hand on and call through dispatch.
 */
public interface DetailCallbacks {
    Object dispatch(int id, Object... args);
}
