/*
 * Single-method contract: route an int id with any arguments and return an Object.
 */
package app.ui;

public interface MessageDispatcher7 {
    Object dispatchMessage(int what, Object... args);
}
