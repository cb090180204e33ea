/*
 * Contract for dispatching an int op code with variable arguments.
 */
package app.ui;

public interface Dispatcher398 {
    Object dispatch(int op, Object... args);
}
