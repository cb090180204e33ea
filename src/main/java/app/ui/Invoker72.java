/*
 * Declares a single dispatch method that takes an op code plus variable arguments and returns any
 * object.
 */
package app.ui;

public interface Invoker72 {
    Object dispatch(int i, Object... objArr);
}
