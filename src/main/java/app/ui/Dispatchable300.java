package app.ui;

/**
 * Interface for entities that dispatch selector-based messages.
 */
public interface Dispatchable300 {
    Object dispatch(int selector, Object... args);
}
