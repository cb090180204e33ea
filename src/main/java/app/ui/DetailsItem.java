package app.ui;

/**
 * A contract that ResponseParser22 hand on and call through dispatch.
 */
public interface DetailsItem {
    Object dispatch(int id, Object... args);
}
