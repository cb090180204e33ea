/*
 * One-method contract: a selector plus variadic arguments maps to an Object.
 */
package app.ui;

public interface Invocable37 {
    Object dispatch(int selector, Object... args);
}
