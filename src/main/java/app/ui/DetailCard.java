package app.ui;

/**
 * A contract that CardClickListener3, DetailPresenter4 hand on and call through dispatch.
 */
public interface DetailCard {
    Object dispatch(int id, Object... args);
}
