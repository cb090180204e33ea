package app.ui;

public final class EmptyHolder104 {
   public EmptyHolder104() {
   }

   public EmptyHolder104(DefaultArgsMarker marker) {
      this();
   }
}
