/*
 * A single-method contract for objects that answer integer-coded dispatch calls with varargs.
 */
package app.ui;

public interface Dispatchable75 {
    Object dispatch(int i, Object... objArr);
}
