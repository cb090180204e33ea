/*
 * Single-method interface that routes an integer command and variable arguments.
 */
package app.ui;

public interface Dispatchable30 {
    Object dispatch(int cmd, Object... args);
}
