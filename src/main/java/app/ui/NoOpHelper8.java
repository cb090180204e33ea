package app.ui;

public final class NoOpHelper8 {
   public NoOpHelper8() {
      super();
   }

   public NoOpHelper8(DefaultArgsMarker marker) {
      this();
   }
}
