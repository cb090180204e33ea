package app.ui;

/**
 * Declares a single numeric-selector entry point taking any number of arguments.
 */
public interface Dispatcher500 {

    Object input(int n, Object... a);
}
