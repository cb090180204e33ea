/*
 * Declares a single entry point taking an integer action code and variadic arguments and returning
 * an untyped result.
 */
package app.ui;

public interface Dispatcher379 {
   Object dispatch(int action, Object... args);
}
