/*
 * Contract for key-based calls: dispatch takes an integer key plus any arguments and returns an
 * untyped result.
 */
package app.ui;

public interface Dispatcher145 {
   Object dispatch(int key, Object... args);
}
