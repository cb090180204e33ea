/*
 * Contract for running the behaviour selected by an integer code with arbitrary arguments.
 */
package app.ui;

public interface Dispatchable359 {
    Object dispatch(int i, Object... objArr);
}
