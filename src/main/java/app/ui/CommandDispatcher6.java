/*
 * Contract for objects that route an integer code and arguments to behavior.
 */
package app.ui;

public interface CommandDispatcher6 {
    Object dispatch(int code, Object... args);
}
