package app.ui;

/**
 * The host that the navigation screens hand their requests to (close, open, ...).
 */
public interface Dispatcher86 {
    Object dispatchOp(int op, Object... args);
}
