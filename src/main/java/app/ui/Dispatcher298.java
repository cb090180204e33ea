package app.ui;

/**
 * Single-method contract for routing an integer code with variable arguments to a result object.
 */
public interface Dispatcher298 {

    Object dispatch(int code, Object... args);
}
