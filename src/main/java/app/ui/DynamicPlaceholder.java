package app.ui;

/**
 * A contract that WebContentActivity hand on and call through dispatch.
 */
public interface DynamicPlaceholder extends Storage {
    Object dispatch(int id, Object... args);
}
