/*
 * Single entry point: an int op code and variable arguments, returning an Object.
 */
package app.ui;

public interface Dispatcher655 {
    Object dispatch(int op, Object... args);
}
