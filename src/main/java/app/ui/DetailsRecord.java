package app.ui;

/**
 * A contract that ConfigHolder43 hand on and call through dispatch.
 */
public interface DetailsRecord {
    Object dispatch(int id, Object... args);
}
