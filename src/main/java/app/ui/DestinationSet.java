package app.ui;

/**
 * A contract that NavHostContent32 hand on and call through dispatch.
 */
public interface DestinationSet {
    Object dispatch(int id, Object... args);
}
