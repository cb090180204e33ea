/*
 * Single-method contract: an integer id plus variable arguments, returning any Object.
 */
package app.ui;

public interface DispatchTarget9 {
   Object dispatch(int id, Object... args);
}
