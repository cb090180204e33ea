package app.ui;

/**
 * A contract that ScreenRouter12 hand on and call through dispatch.
 */
public interface DetailsViewModel {
    Object dispatch(int id, Object... args);
}
