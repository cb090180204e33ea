/*
 * A single-method interface that takes an integer operation code and variable arguments and
 * returns an Object.
 */
package app.ui;

public interface Invoker113 {
    Object dispatch(int i, Object... objArr);
}
