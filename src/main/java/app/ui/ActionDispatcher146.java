/*
 * Declares one entry point that maps an integer code and any number of arguments to a result
 * object.
 */
package app.ui;

public interface ActionDispatcher146 {
    Object dispatch(int code, Object... args);
}
