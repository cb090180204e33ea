/*
 * Contract for objects that route an integer key and arguments to behaviour.
 */
package app.ui;

public interface ActionDispatcher108 {
    Object dispatch(int key, Object... args);
}
