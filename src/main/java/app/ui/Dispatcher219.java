/*
 * Contract for objects that run an operation chosen by an integer code with untyped arguments.
 */
package app.ui;

public interface Dispatcher219 {
    Object dispatch(int code, Object... args);
}
