package app.ui;

/**
 * A contract that DialogEventHandler hand on and call through dispatch.
 */
public interface Dispatchable84 {
    Object dispatch(int id, Object... args);
}
