package app.ui;

/**
 * A contract that StreetViewPresenter2 hand on and call through dispatch.
 */
public interface ExtendedTrack {
    Object dispatch(int id, Object... args);
}
