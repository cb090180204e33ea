package app.ui;

/**
 * A contract that CallbackWrapper3 hand on and call through dispatch.
 */
public interface DirectoryWrapper {
    Object dispatch(int id, Object... args);
}
