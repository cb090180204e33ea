/*
 * Declares one entry point that takes an integer action code and arguments and returns an Object
 * result.
 */
package app.ui;

public interface ActionDispatcher4 {
    Object dispatch(int action, Object... args);
}
