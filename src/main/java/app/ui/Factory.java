package app.ui;

public final class Factory {
    public Factory() {
    }

   // Marker overload; delegates to the no-argument constructor.
   public Factory(ConstructorMarker marker) {
      this();
   }
}
