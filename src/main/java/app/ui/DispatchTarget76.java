/*
 * Declares the single entry point through which callers pass an int code and varargs and receive
 * an Object back.
 */
package app.ui;

public interface DispatchTarget76 {
    Object dispatch(int code, Object... args);
}
