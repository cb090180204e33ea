package app.ui;

/**
 * A contract that AppUtils, BackNavigator, ContentPresenter17, ItemClickListenerB, ... hand on and call through dispatch.
 */
public interface DetailEntry {
    Object dispatch(int id, Object... args);

    default Object dispatchCommand(int id, Object... args) {
        return dispatch(id, args);
    }
}
