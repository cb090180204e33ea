/*
 * Contract for objects that take an integer command plus variadic arguments and return an untyped
 * result.
 */
package app.ui;

public interface Dispatchable27 {

  Object dispatch(int command, Object... args);
}
