package app.ui;

/**
 * A contract that ScreenController46 hand on and call through dispatch.
 */
public interface Dispatchable1 {
    Object dispatch(int id, Object... args);
}
