/*
 * Single-method contract for dispatching an integer action with any arguments.
 */
package app.ui;

public interface Dispatchable321 {

    Object dispatch(int action, Object... args);
}
