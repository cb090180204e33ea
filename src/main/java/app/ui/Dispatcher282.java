/*
 * Declares one generic entry point that takes an integer code with variable arguments and returns
 * an Object.
 */
package app.ui;

public interface Dispatcher282 {
    Object dispatch(int i, Object... args);
}
