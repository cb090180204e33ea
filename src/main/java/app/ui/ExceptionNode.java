package app.ui;

/**
 * A contract that ServiceProxy3 hand on and call through dispatch.
 */
public interface ExceptionNode {
    Object invoke2(int id, Object... args);
}
