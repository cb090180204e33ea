package app.ui;

public final class Placeholder131 {
   public Placeholder131(EmptyStub4 marker) {
      this();
   }

   public Placeholder131() {
      super();
   }
}
