package app.ui;

public interface Dispatcher362{
  Object dispatch(int id,Object...args);
}
