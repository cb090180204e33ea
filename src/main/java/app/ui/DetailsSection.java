package app.ui;

/**
 * A contract that ItemClickListener41, StreetViewPresenter2 hand on and call through dispatch.
 */
public interface DetailsSection {
    Object dispatch(int id, Object... args);
}
