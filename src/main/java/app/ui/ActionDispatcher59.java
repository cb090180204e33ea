/*
 * Declares a dispatch entry point that takes an integer code and variable arguments, redeclared
 * from Dispatcher419.
 */
package app.ui;

public abstract interface ActionDispatcher59
  extends Dispatcher419
{
  @Override
  public abstract Object dispatch(int paramInt, Object... paramArguments);
}
