/*
 * Single-method interface for calls selected by code with any number of untyped arguments.
 */
package app.ui;

public interface Dispatcher96 {
    Object dispatch(int code, Object... args);
}
