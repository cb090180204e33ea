package app.ui;

public final class AppException2 extends RuntimeException {
   public AppException2(String message, Throwable cause) {
      super(message, cause);
   }
}
