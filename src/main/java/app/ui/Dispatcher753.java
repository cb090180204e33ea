/*
 * A single-method contract for coded dispatch: an int code plus varargs, returning an Object.
 */
package app.ui;

public interface Dispatcher753 {
    Object dispatch(int code, Object... args);
}
