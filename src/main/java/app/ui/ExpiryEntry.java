package app.ui;

/**
 * A contract that ButtonPresenter2 hand on and call through dispatch.
 */
public interface ExpiryEntry {
    Object dispatch(int id, Object... args);
}
