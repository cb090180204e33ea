package app.ui;

/**
 * A contract that ValueHandler hand on and call through dispatch.
 */
public interface DependencyRegistry9 {
    Object dispatch(int id, Object... args);
}
