/*
 * Declares a single dispatch entry point that takes a numeric method id and varargs arguments and
 * returns an Object.
 */
package app.ui;

public interface Dispatcher469 {
    Object dispatch(int methodId, Object... args);
}
