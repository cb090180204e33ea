/*
 * A single keyed entry point that takes an int key and variable arguments and returns an untyped
 * result.
 */
package app.ui;

public interface Dispatchable37 {
    Object dispatch(int i, Object... objArr);
}
