package app.ui;

/**
 * A contract that HomeScreenFragment, ListViewModel3 hand on and call through dispatch.
 */
public interface FeatureInfo {
    Object dispatch(int id, Object... args);
}
