package app.ui;

/**
 * A contract that AccountListSource hand on and call through dispatch.
 */
public interface FilterStateListener {
    Object dispatch(int id, Object... args);
}
