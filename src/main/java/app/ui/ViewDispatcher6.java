/*
 * Declares one generic dispatch method that takes an integer code and any arguments.
 */
package app.ui;

public interface ViewDispatcher6 {
    Object dispatch(int code, Object... args);
}
