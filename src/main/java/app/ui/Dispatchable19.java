/*
 * Single-method contract: take an integer operation id plus variable arguments and return a
 * generic result.
 */
package app.ui;

public interface Dispatchable19 {
    Object dispatch(int i, Object... objArr);
}
