package app.ui;

/**
 * Contract for routing work by integer code: the caller passes a code and arguments and gets back
 * an untyped result.
 */
public interface Dispatcher99 {
    Object dispatch(int code, Object... args);
}
