/*
 * Single-method contract: take an operation code plus variable arguments and return a result,
 * possibly null.
 */
package app.ui;

public interface Invocable46 {
    Object dispatch(int op, Object... args);
}
