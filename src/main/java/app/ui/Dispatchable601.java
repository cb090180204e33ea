/*
 * A single-method contract: dispatch takes an int selector plus variable arguments and returns
 * Object.
 */
package app.ui;

public interface Dispatchable601 {
    Object dispatch(int i, Object... objArr);
}
