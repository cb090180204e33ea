/*
 * Single-method contract taking an integer selector plus variable arguments and returning an
 * untyped result.
 */
package app.ui;

public interface Dispatchable507 {

    Object dispatch(int op, Object... args);
}
