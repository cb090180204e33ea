/*
 * Declares one entry that takes an integer selector with variable arguments and returns an Object.
 */
package app.ui;

public interface Dispatchable81 {
    Object dispatch(int i, Object... args);
}
