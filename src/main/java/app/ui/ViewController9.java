/*
 * Declares a dispatch method on an int code with varargs, plus a reset method that takes no
 * arguments.
 */
package app.ui;

public interface ViewController9 {
    Object dispatch(int code, Object... args);
    void reset();
}
