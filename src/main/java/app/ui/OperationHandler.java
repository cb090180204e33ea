/*
 * Single-method contract: take an int selector plus variable arguments and return an untyped
 * result.
 */
package app.ui;

public interface OperationHandler {
    Object dispatch(int i, Object... _pp);
}
