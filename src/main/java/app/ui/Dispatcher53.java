/*
 * Declares a one-method contract for invoking behaviour by an integer id with variable arguments.
 */
package app.ui;

public interface Dispatcher53 {
    Object dispatch(int funcId, Object... args);
}
