package app.ui;

/**
 * A contract that ShowDialogAction3 hand on and call through dispatch.
 */
public interface DocumentHandler {
    Object dispatch(int id, Object... args);
}
