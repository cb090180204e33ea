package app.ui;

/**
 * Declares a single integer-coded dispatch entry point taking variable arguments and returning an
 * untyped result.
 */
public interface Invoker43 {

    Object dispatch(int code, Object... args);
}
