/*
 * Declares one keyed entry point that takes varargs and returns an untyped result.
 */
package app.ui;

public interface Dispatcher622 {
    Object dispatch(int key, Object ... args);
}
