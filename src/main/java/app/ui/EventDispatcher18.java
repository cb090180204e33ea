/*
 * Single-method contract: integer-selected dispatch with any arguments, returning an Object.
 */
package app.ui;

public interface EventDispatcher18 {
    Object dispatch(int i, Object... args);
}
