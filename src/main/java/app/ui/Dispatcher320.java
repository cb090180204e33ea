/*
 * Declares one generic operation: an integer code plus variable arguments in, an Object out.
 */
package app.ui;

public interface Dispatcher320 {
    Object dispatch(int code, Object... args);
}
