/*
 * Single-method contract for routing an integer action with variable arguments.
 */
package app.ui;

public interface Dispatcher21 {
    Object dispatch(int action, Object... args);
}
