package app.ui;

public interface ScreenComponent3 extends Startable7 {
   @Override
   Object dispatch(int id, Object... args);

   void onDestroy();
}
