/*
 * Single entry point taking an int code and any arguments and returning an Object.
 */
package app.ui;

public interface Dispatcher205 {
    Object dispatch(int i, Object... args);
}
