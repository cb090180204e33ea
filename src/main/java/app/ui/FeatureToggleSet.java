package app.ui;

/**
 * A contract that DeepLinkPresenter hand on and call through dispatch.
 */
public interface FeatureToggleSet {
    Object dispatch(int id, Object... args);
}
