package app.ui;

/**
 * A contract that DialogItems hand on and call through dispatch.
 */
public interface ElementPredicate {
    Object dispatch(int id, Object... args);
}
