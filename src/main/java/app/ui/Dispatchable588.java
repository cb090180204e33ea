/*
 * Single-method contract: handle an integer op code with variable arguments and return a result.
 */
package app.ui;

public interface Dispatchable588 {
    Object dispatch(int op, Object... args);
}
