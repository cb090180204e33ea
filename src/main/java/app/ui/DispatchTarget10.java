/*
 * Merges Startable7 and ViewController4 under one dispatch signature that serves both.
 */
package app.ui;

public interface DispatchTarget10 extends Startable7, ViewController4 {
  @Override
  Object dispatch(int a, Object... b);
}
