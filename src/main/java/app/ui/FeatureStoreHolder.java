package app.ui;

/**
 * A contract that ResultActivity3 hand on and call through dispatch.
 */
public interface FeatureStoreHolder {
    Object dispatch(int id, Object... args);
}
