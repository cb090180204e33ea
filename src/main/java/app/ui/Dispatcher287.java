/*
 * Declares one entry point that routes an integer operation code and variable arguments to an
 * implementation.
 */
package app.ui;

public interface Dispatcher287 {
    Object dispatch(int functionId, Object... arg);
}
