/*
 * Declares one entry point taking an integer call id and varargs arguments.
 */
package app.ui;

public interface Dispatcher572 {
    Object dispatch(int id, Object... args);
}
