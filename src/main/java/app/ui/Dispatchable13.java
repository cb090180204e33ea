/*
 * Single entry point that sends an integer operation code and variable arguments to an
 * implementation.
 */
package app.ui;

public interface Dispatchable13 {
    Object dispatch(int op, Object... args);
}
