package app.ui;

/**
 * A contract that ItemLoader hand on and call through dispatch.
 */
public interface Dispatchable574 {
    Object dispatch(int id, Object... args);
}
