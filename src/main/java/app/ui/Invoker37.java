/*
 * Single-method contract: an integer operation code plus variable arguments in, one untyped result
 * out.
 */
package app.ui;

public interface Invoker37 {
    Object dispatch(int op, Object... args);
}
