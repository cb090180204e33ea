package app.ui;

public final class NoOpHelper9 {
   public NoOpHelper9() {
   }

   public NoOpHelper9(EmptyStub4 stub) {
      this();
   }
}
