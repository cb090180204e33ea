/*
 * Single-method contract for routing an integer key and arguments to an implementation.
 */
package app.ui;

public interface Dispatchable17 {
    Object dispatch(int operator, Object... args);
}
