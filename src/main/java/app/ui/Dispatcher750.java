/*
 * Common shape for objects driven by an integer code and varargs.
 */
package app.ui;

public interface Dispatcher750 {
    Object dispatch(int event, Object... args);
}
