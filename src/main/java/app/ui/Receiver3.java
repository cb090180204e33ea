package app.ui;

/**
 * Declares one method that takes an integer selector and arguments and returns an Object.
 */
public interface Receiver3 {
    Object dispatch(int selector, Object... args);
}
