package app.ui;

/**
 * A contract that TextItemView hand on and call through dispatch.
 */
public interface Dispatchable648 {
    Object dispatch(int id, Object... args);
}
