/*
 * One untyped entry point: an int selector, variadic arguments and an Object result.
 */
package app.ui;

public interface Dispatcher638 {
    Object dispatch(int i, Object... args);
}
