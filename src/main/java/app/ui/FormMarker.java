package app.ui;

/**
 * A contract that ConfigSnapshot6 hand on and call through dispatch.
 */
public interface FormMarker {
    Object dispatch(int id, Object... args);
}
