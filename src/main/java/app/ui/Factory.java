package app.ui;

public final class Factory {
    public Factory() {
    }

    public Factory(fkG marker) {
        this();
    }
   // Marker overload; delegates to the no-argument constructor.
   public Factory(ConstructorMarker marker) {
      this();
   }
}
