/*
 * Contract for objects that take an integer operation code and arguments and return a result or
 * null.
 */
package app.ui;

public interface Dispatcher686 {
    Object invoke(int code, Object... args);
}
