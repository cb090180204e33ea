/*
 * Declares a single selector-based call that takes any number of arguments and returns an Object.
 */
package app.ui;

public interface Dispatcher516 {
    Object call(int selector, Object... args);
}
