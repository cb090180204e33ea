package app.ui;

/**
 * A contract that MainScreenActivity5 hand on and call through dispatch.
 */
public interface DataManager {
    Object dispatch(int id, Object... args);
}
