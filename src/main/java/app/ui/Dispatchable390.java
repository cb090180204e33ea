package app.ui;

/**
 * Entry point that runs an operation selected by a code with the given arguments.
 */
public interface Dispatchable390 {
    Object dispatch(int op, Object... args);
}
