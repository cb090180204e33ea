package app.ui;

/**
 * A contract that StringLoader, ViewBinder11 hand on and call through dispatch.
 */
public interface DefaultHolder1 {
    Object dispatch(int id, Object... args);
}
