/*
 * Contract for objects that take an integer command with any arguments and return an untyped
 * result.
 */
package app.ui;

public interface Dispatchable193 {
    Object dispatch(int command, Object... args);
}
