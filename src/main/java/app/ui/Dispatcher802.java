/*
 * Single-method contract taking an integer code plus variable arguments and returning any object.
 */
package app.ui;

public interface Dispatcher802 {
    Object dispatch(int selectReceiverCode, Object... args);
}
