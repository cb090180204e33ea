package app.ui;

/**
 * A contract that ItemList47 hand on and call through dispatch.
 */
public interface ElementContainer {
    Object dispatch(int id, Object... args);
}
