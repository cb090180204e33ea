package app.ui;

public interface ErrorSink2 {
   void onError(String code, String message, ResponseData6 data);

   void onFatal(String code, String message, ResponseData6 data);

   Object dispatch(int selector, Object... args);
}
