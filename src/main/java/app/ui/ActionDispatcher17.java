/*
 * Declares one method that maps an operation code and its arguments to a result.
 */
package app.ui;

public interface ActionDispatcher17 {
    Object dispatch(int op, Object... args);
}
