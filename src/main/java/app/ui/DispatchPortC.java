/*
 * Another one-method port taking an int code and varargs and returning Object.
 */
package app.ui;

public interface DispatchPortC {
    Object dispatch(int a, Object... args);
}
