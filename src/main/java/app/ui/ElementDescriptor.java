package app.ui;

/**
 * A contract that RequestBuilder27 hand on and call through dispatch.
 */
public interface ElementDescriptor {
    Object dispatch(int id, Object... args);
}
