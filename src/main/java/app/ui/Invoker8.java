/*
 * Declares one method that routes an integer id and its arguments to an operation.
 */
package app.ui;

public interface Invoker8 {
    Object dispatch(int id, Object... args);
}
