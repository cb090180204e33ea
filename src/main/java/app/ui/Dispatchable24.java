package app.ui;

/**
 * A contract that SessionViewModel20, ViewModelFactory51 hand on and call through dispatch.
 */
public interface Dispatchable24 {
    Object dispatch(int id, Object... args);
}
