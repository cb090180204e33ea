/*
 * Single-method contract: an integer code plus varargs in, an Object out.
 */
package app.ui;

public interface Dispatcher377 {
    Object dispatch(int code, Object... args);
}
