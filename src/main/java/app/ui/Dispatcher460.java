package app.ui;

/**
 * Contract for code-based calls: an integer operation code plus any number of arguments, with an
 * untyped result.
 */
public interface Dispatcher460 {
    Object dispatch(int code, Object... args);
}
