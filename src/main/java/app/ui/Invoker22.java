/*
 * Extends Startable7 with a single varargs dispatch method keyed by an integer opcode.
 */
package app.ui;

public interface Invoker22 extends Startable7 {
  @Override
  public Object dispatch(int opcode, Object... args);
}
