/*
 * Single-method contract for objects that route integer-coded operations with variable arguments.
 */
package app.ui;

public interface Dispatcher702 {
    Object dispatch(int flag, Object... params);
}
