/*
 * Single-method contract: take an integer code and arguments, return an optional result.
 */
package app.ui;

public abstract interface OpHandler3
{
  public abstract Object handle(int paramInt, Object... paramVarArgs);
}
