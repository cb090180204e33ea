package app.ui;

/**
 * Single-method contract: an integer code plus optional arguments in, an Object out.
 */
public interface DispatchSource3 {
    Object dispatch(int i, Object... objArr);
}
