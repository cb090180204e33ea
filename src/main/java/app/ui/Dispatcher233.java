/*
 * Contract for objects that route an integer key and arguments to an untyped result.
 */
package app.ui;

public interface Dispatcher233 {
    Object dispatch(int key, Object... args);
}
