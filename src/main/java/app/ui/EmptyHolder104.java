package app.ui;

public final class EmptyHolder104 {
   public EmptyHolder104() {
   }

   public EmptyHolder104(ConstructorMarker marker) {
      this();
   }
}
