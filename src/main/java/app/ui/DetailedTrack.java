package app.ui;

/**
 * A contract that ContentPresenter17, MainPresenter13 hand on and call through dispatch.
 */
public interface DetailedTrack {
    Object dispatch(int id, Object... args);

    default Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
