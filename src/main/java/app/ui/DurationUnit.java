package app.ui;

/**
 * A contract that DateUtils5 hand on and call through dispatch.
 */
public interface DurationUnit {
    Object dispatch(int id, Object... args);
}
