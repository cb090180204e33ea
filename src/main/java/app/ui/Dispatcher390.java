/*
 * Declares one dispatch method that takes an integer code plus any number of arguments.
 */
package app.ui;

public interface Dispatcher390 {
    Object dispatch(int i, Object... args);
}
