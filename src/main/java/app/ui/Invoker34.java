/*
 * Declares a single dispatch method that takes an integer code and varargs arguments and returns
 * an Object.
 */
package app.ui;

public interface Invoker34 {
    Object dispatch(int op, Object... args);
}
