package app.ui;

/**
 * A contract that AuthPresenter15, ListingFragment hand on and call through dispatch.
 */
public interface FilterRequest {
    Object dispatch(int id, Object... args);
}
