/*
 * Joins Startable7 and ViewController4 under one varargs dispatch method keyed by opcode.
 */
package app.ui;

public interface ExtendedInvoker extends Startable7, ViewController4 {
  @Override
  public Object dispatch(int opcode, Object... args);
}
