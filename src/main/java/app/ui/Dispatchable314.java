/*
 * Single-method contract for objects that route integer-coded calls with positional arguments.
 */
package app.ui;

public interface Dispatchable314 {
    Object dispatch(int i, Object... objArr);
}
