package app.ui;

/**
 * A contract that CallFragment hand on and call through dispatch.
 */
public interface FatalAction {
    Object dispatch(int id, Object... args);
}
