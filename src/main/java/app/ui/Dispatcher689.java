/*
 * Contract for objects that answer integer-keyed calls with variadic arguments.
 */
package app.ui;

public interface Dispatcher689 {
    Object dispatch(int id, Object... args);
}
