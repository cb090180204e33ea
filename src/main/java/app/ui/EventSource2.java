/*
 * Extends ExitView and only redeclares the generic opcode-based dispatch method.
 */
package app.ui;

public interface EventSource2 extends ExitView {

  @Override
  Object dispatch(int opcode, Object... args);
}
