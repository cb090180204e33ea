/*
 * Joins Startable7 and ViewController4 and redeclares their shared numbered dispatch entry.
 */
package app.ui;

public interface Dispatcher249 extends Startable7, ViewController4 {

  @Override
  Object dispatch(int i, Object... p);
}
