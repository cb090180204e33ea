package app.ui;

/**
 * Single-method contract that dispatches by integer selector with variable arguments.
 */
public interface Dispatchable560 {
    Object dispatch(int i, Object... objArr);
}
