/*
 * Routes an integer opcode and its arguments to a handler and returns the handler's result.
 */
package app.ui;

public interface AltDispatcher {
    Object dispatch(int code, Object... args);
}
