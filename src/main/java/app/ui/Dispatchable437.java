/*
 * Contract for running a numbered operation with variable arguments and returning any result.
 */
package app.ui;

public interface Dispatchable437 {
    Object invoke(int i, Object... objArr);
}
