/*
 * Merges three interfaces into one type whose public entry point is the integer-coded dispatch
 * method.
 */
package app.ui;

public interface Dispatchable34 extends Startable7, ViewController4, Refreshable17 {
  @Override
  Object dispatch(int id, Object... args);
}
