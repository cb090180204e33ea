/*
 * A single entry point that takes an integer code with variable arguments and returns an Object.
 */
package app.ui;

public interface Dispatchable685 {
    Object dispatch(int code, Object... args);
}
