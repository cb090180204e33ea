/*
 * Routes an integer opcode and its arguments to a handler and returns its result.
 */
package app.ui;

public interface Dispatcher441 {
    Object dispatch(int code, Object... args);
}
