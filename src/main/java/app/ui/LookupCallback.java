/*
 * Extends CoroutineJob2 and redeclares its dispatch-by-code entry point.
 */
package app.ui;

public abstract interface LookupCallback
  extends CoroutineJob2
{
  @Override
  public abstract Object dispatch(int paramInt, Object... paramVarArgs);
}
