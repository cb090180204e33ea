package app.ui;

/**
 * Declares one method mapping an integer key and arguments to an Object.
 */
public interface Dispatcher317 {
    Object dispatch(int key, Object... args);
}
