package app.ui;

/**
 * Contract for objects that run an operation chosen by an integer code.
 */
public interface Dispatcher296 {
    Object dispatch(int op, Object... params);
}
