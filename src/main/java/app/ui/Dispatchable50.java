package app.ui;

/**
 * Generic interface for handling callback operations within the app layer.
 */
public interface Dispatchable50 {
    /**
     * Handles a callback operation with an optional result object, identified by $$id.
     */
    Object dispatch(int $$id, Object... args);
}
