/*
 * Contract for objects that answer an integer call code with any number of arguments.
 */
package app.ui;

public interface CallDispatcher7 {
    Object dispatch(int i, Object... args);
}
