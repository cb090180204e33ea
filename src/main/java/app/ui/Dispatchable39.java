package app.ui;

public interface Dispatchable39
{
  Object dispatch(int i, Object... objArr);
}
