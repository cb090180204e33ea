package app.ui;

/**
 * A contract that ChatPresenter2 hand on and call through dispatch.
 */
public interface ExpiryTracker {
    Object dispatch(int id, Object... args);

    default Object invoke2(int id, Object... args) {
        return dispatch(id, args);
    }
}
