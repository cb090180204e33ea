/*
 * Single-method interface that callers use to run behaviour by an integer selector with variable
 * arguments.
 */
package app.ui;

public interface Dispatchable620 {
    Object dispatch(int i, Object... objArr);
}
