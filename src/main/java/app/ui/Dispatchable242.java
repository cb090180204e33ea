/*
 * Declares one untyped dispatch entry taking an integer code and arguments.
 */
package app.ui;

public interface Dispatchable242 {
    Object dispatch(int i, Object... objArr);
}
