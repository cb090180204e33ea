package app.ui;

/**
 * Single entry point taking an operation code and its arguments.
 */
public interface Dispatchable642 {
    Object dispatch(int op, Object... args);
}
