package app.ui;

/**
 * Declares one method that takes a code and arguments and returns an Object.
 */
public interface Dispatcher432 {
    Object dispatch(int code, Object ... args);
}
