package app.ui;

public interface DestroyAware extends Startable10{
  @Override
  Object dispatch(int id,Object...args);

  void onDestroyView();
}
