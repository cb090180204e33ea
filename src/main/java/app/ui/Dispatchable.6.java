package app.ui;

/**
 * Single entry point that routes an operation id to its handler.
 */
public interface Dispatchable {
    Object dispatch(int kind, Object... args);
}
