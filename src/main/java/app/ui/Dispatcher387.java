/*
 * Single-method contract for routing a numbered call with arbitrary arguments.
 */
package app.ui;

public interface Dispatcher387 {
    Object dispatch(int callId, Object... args);
}
