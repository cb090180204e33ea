package app.ui;

/**
 * A contract that RouterActivity3 hand on and call through dispatch.
 */
public interface EligibilityResult {
    Object dispatch(int id, Object... args);
}
