/*
 * Declares a single id-based dispatch method taking variable arguments.
 */
package app.ui;

public interface Dispatchable145 {
    Object dispatch(int requestorId, Object... args);
}
