package app.ui;

/**
 * A contract that Options2 hand on and call through dispatch.
 */
public interface DefaultHolder40 {
    Object dispatch(int id, Object... args);
}
