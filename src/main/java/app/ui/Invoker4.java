/*
 * Single-method contract in which an integer code selects the operation and the arguments follow.
 */
package app.ui;

public interface Invoker4 {
    Object dispatch(int method, Object... args);
}
