package app.ui;

/**
 * A contract that ParcelableRecord3 hand on and call through dispatch.
 */
public interface DefaultDialog10 {
    Object dispatch(int id, Object... args);
}
