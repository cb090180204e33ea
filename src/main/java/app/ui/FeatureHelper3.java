package app.ui;

/**
 * A contract that VerificationFragment hand on and call through dispatch.
 */
public interface FeatureHelper3 {
    Object dispatch(int id, Object... args);
}
