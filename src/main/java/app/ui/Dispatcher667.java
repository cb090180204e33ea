package app.ui;

public abstract interface Dispatcher667
{
  public abstract Object dispatch(int paramInt, Object... paramVarArgs);
}
