package app.ui;

/**
 * A contract that AbstractHostFragment hand on and call through dispatch.
 */
public interface FragmentResult {
    Object dispatch(int id, Object... args);
}
