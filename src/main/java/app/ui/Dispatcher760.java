package app.ui;

/**
 * Single-method contract that takes an int selector and variable arguments and returns an Object.
 */
public interface Dispatcher760 {

    Object dispatch(int selector, Object... args);
}
