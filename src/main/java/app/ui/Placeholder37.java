package app.ui;

public final class Placeholder37 {
   public Placeholder37() {
   }

   public Placeholder37(EmptyStub4 $constructor_marker) {
      this();
   }
}
