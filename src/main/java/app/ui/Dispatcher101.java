/*
 * Declares a single generic dispatch method: an int code and variable arguments in, an Object out.
 */
package app.ui;

public interface Dispatcher101 {
    Object dispatch(int type, Object... args);
}
