/*
 * Defines a standalone contract for dispatching an integer code with variable arguments.
 */
package app.ui;

public interface Invoker23 {
    Object dispatch(int code, Object... args);
}
