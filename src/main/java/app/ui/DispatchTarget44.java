package app.ui;

/**
 * Single-method contract taking an integer operation code plus any arguments and returning an
 * object.
 */
public interface DispatchTarget44 {
    Object dispatch(int op, Object... args);
}
