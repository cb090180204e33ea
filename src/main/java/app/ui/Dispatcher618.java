/*
 * A contract for objects that answer an integer code and variable arguments with an Object result.
 */
package app.ui;

public interface Dispatcher618 {
    Object dispatch(int code, Object... args);
}
