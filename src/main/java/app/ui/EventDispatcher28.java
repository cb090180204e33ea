/*
 * Declares a single entry point that takes an integer code and arguments and returns an object.
 */
package app.ui;

public interface EventDispatcher28 {
    Object dispatch(int i, Object... objArr);
}
