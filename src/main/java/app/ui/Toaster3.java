/*
 * Contract with a single integer-coded dispatch method taking variable arguments.
 */
package app.ui;

public abstract interface Toaster3
{
  public abstract Object dispatch(int paramInt, Object... paramVarArgs);
}
