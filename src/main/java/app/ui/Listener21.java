package app.ui;

public interface Listener21 {
   Object dispatch(int code, Object... args);

   void onComplete();

   void onStatus(String message, boolean flag);
}
