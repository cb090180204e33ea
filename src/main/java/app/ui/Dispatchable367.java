/*
 * Declares one method that maps an integer selector and arguments to a result.
 */
package app.ui;

public interface Dispatchable367 {
  Object dispatch(int selector, Object... args);
}
