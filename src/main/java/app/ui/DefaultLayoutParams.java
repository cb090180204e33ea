package app.ui;

public final class DefaultLayoutParams extends Padding {
   public DefaultLayoutParams() {
      super(128, 168, 0, 0, null);
   }
}
