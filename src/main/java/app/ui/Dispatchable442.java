/*
 * Single-method contract that takes an integer op code and arguments and returns any result.
 */
package app.ui;

public interface Dispatchable442 {
    Object dispatch(int op, Object... args);
}
