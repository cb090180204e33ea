/*
 * Combines Startable7 and ViewController4, redeclaring dispatch and adding a dispose method.
 */
package app.ui;

public interface ScreenController14 extends Startable7, ViewController4 {

  @Override
  Object dispatch(int i, Object... objArr);

  void dispose();
}
