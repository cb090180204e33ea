/*
 * Declares one dispatch method that takes an int op and variable arguments and returns an Object.
 */
package app.ui;

public interface Dispatchable381 {
    Object dispatch(int op, Object... args);
}
