package app.ui;

/**
 * Declares a single generic entry point taking an integer selector and variable arguments.
 */
public interface Dispatcher244 {
    Object dispatch(int i, Object... objArr);
}
