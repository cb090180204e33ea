/*
 * Contract for objects that route an int code with variable arguments.
 */
package app.ui;

public interface Dispatcher673 {
    Object dispatch(int code, Object... args);
}
