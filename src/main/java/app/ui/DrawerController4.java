package app.ui;

/**
 * A contract that ListingFragment hand on and call through dispatch.
 */
public interface DrawerController4 {
    Object dispatch(int id, Object... args);
}
