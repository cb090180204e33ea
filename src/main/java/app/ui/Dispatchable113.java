/*
 * Single entry point taking an integer selector and variadic arguments.
 */
package app.ui;

public interface Dispatchable113 {
    Object dispatch(int i, Object... args);
}
