package app.ui;

/**
 * A contract that RouteHandler3 hand on and call through dispatch.
 */
public interface FeatureFlagValue {
    Object dispatch(int id, Object... args);
}
