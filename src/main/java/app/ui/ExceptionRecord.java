package app.ui;

/**
 * A contract that ServiceProxy3 hand on and call through dispatch.
 */
public interface ExceptionRecord extends ExceptionNode {
    Object dispatch(int id, Object... args);
}
