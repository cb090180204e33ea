/*
 * Declares a single varargs dispatch method keyed by an integer code.
 */
package app.ui;

public interface Dispatchable656 {
    Object dispatch(int i, Object... objArr);
}
