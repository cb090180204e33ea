/*
 * Single-method contract: an integer selector plus variable arguments, returning any Object or
 * null.
 */
package app.ui;

public interface Dispatchable634 {
   Object dispatch(int i, Object... args);
}
