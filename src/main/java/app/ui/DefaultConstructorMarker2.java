package app.ui;

/**
 * A contract that ResourceRouter hand on and call through dispatch.
 */
public interface DefaultConstructorMarker2 {
    Object dispatch(int id, Object... args);
}
