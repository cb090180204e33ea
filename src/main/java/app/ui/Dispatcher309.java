package app.ui;

/**
 * Common entry point that routes an operation code and its arguments.
 */
public interface Dispatcher309 {
    Object dispatch(int operationCode, Object... args);
}
