/*
 * Narrows Startable7 by restating its selector-based dispatch method, without adding anything.
 */
package app.ui;

public interface Dispatchable284 extends Startable7 {
  @Override
  Object dispatch(int selector, Object... args);
}
