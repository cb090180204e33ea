package app.ui;

/**
 * A contract that DetailActivity4.2, HomePresenter5, ShareClickListener6, StreetViewPresenter2 hand on and call through dispatch.
 */
public interface Dispatchable253 {
    Object dispatch(int id, Object... args);

    default Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    default Object handle(int id, Object... args) {
        return dispatch(id, args);
    }

    default Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
