/*
 * Declares one entry point that takes a selector and positional arguments.
 */
package app.ui;

public interface Dispatchable162 {
    Object dispatch(int i, Object... objArr);
}
