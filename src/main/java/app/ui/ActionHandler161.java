/*
 * Defines a one-method contract that routes an integer code with variable arguments.
 */
package app.ui;

public interface ActionHandler161 {
    Object dispatch(int code, Object... args);
}
