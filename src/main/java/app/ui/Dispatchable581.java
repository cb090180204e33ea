package app.ui;

/**
 * A single entry point taking an operation code and variable arguments and returning an untyped
 * result.
 */
public interface Dispatchable581 {

    Object dispatch(int idx, Object... args);
}
