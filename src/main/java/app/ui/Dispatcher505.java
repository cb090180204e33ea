/*
 * Single-method contract: handle an integer operation code with variable arguments and return any
 * result.
 */
package app.ui;

public interface Dispatcher505 {
    Object dispatch(int opCode, Object... args);
}
