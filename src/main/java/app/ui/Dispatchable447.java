/*
 * Contract for objects that take a selector and variable arguments and return an untyped result.
 */
package app.ui;

public interface Dispatchable447 {
    Object dispatch(int i, Object... objArr);
}
