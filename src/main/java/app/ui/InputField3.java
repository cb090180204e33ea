/*
 * Declares a single dispatch method taking an int code and varargs, returning an Object.
 */
package app.ui;

public interface InputField3 {
    Object dispatch(int code, Object... args);
}
