/*
 * Defines the contract for objects that take an integer operation code and variable arguments, and
 * return an object result.
 */
package app.ui;

public interface ActionDispatcher24 {
   Object dispatch(int op, Object... args);
}
