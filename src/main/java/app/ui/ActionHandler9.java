/*
 * Redeclares the opcode-based dispatch of Startable7 for action handlers.
 */
package app.ui;

public interface ActionHandler9
  extends Startable7
{
  @Override
  Object dispatch(int i, Object... objArr);
}
