/*
 * Joins Startable7 and ViewController4, redeclaring their shared dispatch-by-code entry point.
 */
package app.ui;

public abstract interface ActionProvider
  extends Startable7, ViewController4
{
  @Override
  public abstract Object dispatch(int paramInt, Object... paramVarArgs);
}
