package app.ui;

/**
 * A contract that ContinuationAdapter hand on and call through dispatch.
 */
public interface FailureDetails {
    Object dispatch(int id, Object... args);
}
