package app.ui;

/**
 * A contract that ActionRouter21, ChatPresenter4, FeatureFlags13 hand on and call through dispatch.
 */
public interface FeatureEntry {
    Object dispatch(int id, Object... args);

    default Object invoke2(int id, Object... args) {
        return dispatch(id, args);
    }
}
