/*
 * A single dispatch entry point that takes an int selector plus varargs arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatcher293 {
    Object dispatch(int selector, Object... args);
}
