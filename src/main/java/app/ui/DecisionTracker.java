package app.ui;

/**
 * A contract that LoginActivity9 hand on and call through dispatch.
 */
public interface DecisionTracker {
    Object dispatch(int id, Object... args);
}
