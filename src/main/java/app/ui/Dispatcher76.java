/*
 * Contract: handle an integer code with variable arguments, returning any object.
 */
package app.ui;

public interface Dispatcher76 {
    Object dispatch(int code, Object... args);
}
