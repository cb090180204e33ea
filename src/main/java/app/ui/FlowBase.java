package app.ui;

/**
 * A contract that DefaultArgs4 hand on and call through dispatch.
 */
public interface FlowBase {
    Object dispatch(int id, Object... args);
}
