package app.ui;

/**
 * A contract that SessionInfo29 hand on and call through dispatch.
 */
public interface DefaultConstructorMarker4 {
    Object dispatch(int id, Object... args);
}
