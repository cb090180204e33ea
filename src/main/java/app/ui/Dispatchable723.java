/*
 * Single-method contract for objects that act on an integer selector with variable arguments.
 */
package app.ui;

public interface Dispatchable723 {
   Object dispatch(int selector, Object... args);
}
