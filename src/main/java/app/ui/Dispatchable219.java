/*
 * Declares a single entry point: an int selector plus untyped arguments, returning an untyped
 * result.
 */
package app.ui;

public interface Dispatchable219 {
    Object dispatch(int i, Object... objArr);
}
