package app.ui;

/**
 * A contract that PageLoader4 hand on and call through dispatch.
 */
public interface FileControl {
    Object dispatch(int id, Object... args);
}
