/*
 * Single-method contract: an integer operation id and variable arguments go in, and an untyped
 * result comes out.
 */
package app.ui;

public interface Dispatchable441 {
    Object dispatch(int i, Object... objArr);
}
