/*
 * Declares one method taking an int selector and varargs, returning Object.
 */
package app.ui;

public interface Dispatcher652 {
    Object dispatch(int selector, Object... args);
}
