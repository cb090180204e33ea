/*
 * Single-method interface for objects that answer an integer selector code with variable
 * arguments.
 */
package app.ui;

public interface Dispatchable532 {
    Object dispatch(int i, Object... objArr);
}
