package app.ui;

/**
 * A single dispatch method that takes an integer selector and any number of arguments.
 */
public interface Dispatcher72 {
    Object dispatch(int i, Object... args);
}
