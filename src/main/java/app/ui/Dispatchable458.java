/*
 * Single-method contract for objects driven by an integer selector plus arguments.
 */
package app.ui;

public interface Dispatchable458 {
    Object dispatch(int i, Object... objArr);
}
