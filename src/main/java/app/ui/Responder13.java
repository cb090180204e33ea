/*
 * Declares a single-method contract for routing an integer code with variable arguments.
 */
package app.ui;

public interface Responder13 {
    Object dispatch(int component, Object... args);
}
