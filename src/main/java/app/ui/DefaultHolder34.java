package app.ui;

public final class DefaultHolder34 {
   public DefaultHolder34(DefaultArgsMarker marker) {
      this();
   }

   public DefaultHolder34() {
      super();
   }
}
