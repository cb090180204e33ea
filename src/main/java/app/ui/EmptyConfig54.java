package app.ui;

public final class EmptyConfig54 {
   public EmptyConfig54() {
   }

   public EmptyConfig54(EmptyStub4 marker) {
      this();
   }
}
