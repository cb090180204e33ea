package app.ui;

/**
 * A contract that ErrorHandler.2 hand on and call through dispatch.
 */
public interface DialogNavigator {
    Object dispatch(int id, Object... args);
}
