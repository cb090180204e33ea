/*
 * Joins Startable10 and ViewController4, redeclaring the dispatch-by-code entry point.
 */
package app.ui;

public abstract interface ProxyInvoker4
  extends Startable10, ViewController4
{
  @Override
  public abstract Object dispatch(int paramInt, Object... paramVarArgs);
}
