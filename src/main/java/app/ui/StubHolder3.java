package app.ui;

public final class StubHolder3 {
   public StubHolder3() {
   }

   public StubHolder3(ConstructorMarker marker) {
      this();
   }
}
