/*
 * Contract with one method that takes an operation code and variable arguments and returns an
 * untyped result.
 */
package app.ui;

public interface Dispatcher759 {
   Object dispatch(int id, Object ... args);
}
