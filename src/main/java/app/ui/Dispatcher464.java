/*
 * Declares one entry point that routes an integer command and variable arguments to an
 * implementation.
 */
package app.ui;

public interface Dispatcher464 {
    Object dispatch(int cmd, Object... args);
}
