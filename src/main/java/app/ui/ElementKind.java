package app.ui;

/**
 * A contract that JsonFormNode hand on and call through dispatch.
 */
public interface ElementKind {
    Object dispatch(int id, Object... args);
}
