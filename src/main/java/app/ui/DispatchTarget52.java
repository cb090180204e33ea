package app.ui;

/**
 * Routes an operation code and its arguments.
 */
public interface DispatchTarget52 {
    Object dispatch(int m, Object... args);
}
