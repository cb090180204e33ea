package app.ui;

/**
 * A contract that ActionHandler206, Navigator20 hand on and call through dispatch.
 */
public interface FlagTarget {
    Object dispatch(int id, Object... args);
}
