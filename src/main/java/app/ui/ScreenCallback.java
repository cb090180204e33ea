package app.ui;

public interface ScreenCallback extends Startable7, ViewController4, Refreshable17 {
  @Override
  Object invoke(int code, Object... args);

  void onBackPressed();
}
