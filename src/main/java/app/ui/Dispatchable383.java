package app.ui;

/**
 * Shared entry point: a single method that takes an int code and any arguments, and returns an
 * Object chosen by the implementation.
 */
public interface Dispatchable383 {
    Object dispatch(int i, Object... objArr);
}
