/*
 * Minimal contract routing an integer code and variadic arguments to an implementation.
 */
package app.ui;

public interface Dispatcher325 {
    Object dispatch(int i, Object... args);
}
