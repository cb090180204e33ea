package app.ui;

public interface Dispatcher777 {
  public Object handle(int a, Object... b);
}
