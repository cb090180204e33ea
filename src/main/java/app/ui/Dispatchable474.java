package app.ui;

/**
 * Declares one entry point that takes an integer code and any arguments and returns an untyped
 * result.
 */
public interface Dispatchable474 {
    Object dispatch(int code, Object... args);
}
