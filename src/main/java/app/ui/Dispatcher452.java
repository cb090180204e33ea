/*
 * Contract for objects that answer an integer code with arbitrary arguments.
 */
package app.ui;

public interface Dispatcher452 {
    Object dispatch(int dispatchCode, Object... args);
}
