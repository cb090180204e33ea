/*
 * Single entry point that takes an operation code and variable arguments.
 */
package app.ui;

public interface Dispatcher217 {
    Object dispatch(int operation, Object... args);
}
