/*
 * Contract for objects that act on a numeric action with any number of arguments and return an
 * untyped result.
 */
package app.ui;

public interface Dispatchable264 {
    Object dispatch(int action, Object... args);
}
