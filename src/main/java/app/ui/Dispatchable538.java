/*
 * Declares one method: an integer selector plus variadic arguments returns an Object.
 */
package app.ui;

public interface Dispatchable538 {
    Object dispatch(int selector, Object... args);
}
