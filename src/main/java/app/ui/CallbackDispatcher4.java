/*
 * Declares one untyped entry point: an integer function id plus variadic arguments.
 */
package app.ui;

public interface CallbackDispatcher4 {
    Object dispatch(int functionId, Object... args);
}
