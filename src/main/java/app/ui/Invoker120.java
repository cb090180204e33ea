/*
 * Contract for objects that run an integer-coded operation with variable arguments and return a
 * result.
 */
package app.ui;

public interface Invoker120 {
   Object dispatch(int op, Object... args);
}
