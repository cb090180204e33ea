/*
 * Declares a single keyed entry point that takes any number of arguments and returns an Object.
 */
package app.ui;

public interface Dispatcher104 {

    Object dispatch(int key, Object... args);
}
