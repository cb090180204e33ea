/*
 * Declares a single dispatch entry that takes an integer id and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface Invoker92 {
   Object dispatch(int id, Object... args);
}
