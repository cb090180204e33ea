/*
 * Declares the single dispatch entry point, which takes an operation code and arguments.
 */
package app.ui;

public interface Dispatchable690 {
    Object dispatch(int op, Object... args);
}
