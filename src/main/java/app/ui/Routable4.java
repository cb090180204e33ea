/*
 * Routes an operation, picked by an integer opcode, with its arguments to the implementer.
 */
package app.ui;

public interface Routable4 {
    Object dispatch(int opcode, Object... args);
}
