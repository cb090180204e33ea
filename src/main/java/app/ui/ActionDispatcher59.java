package app.ui;

public abstract interface ActionDispatcher59
  extends Dispatcher419
{
  @Override
  public abstract Object invoke(int paramInt, Object... paramArguments);
}
